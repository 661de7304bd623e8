// Stand-in for the Rangers AppLog SDK (com.bytedance.applog), not served: written from the app's calls only.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

/**
 * Nothing is sent: events only go to the logger the host set, if any.
 */
public final class AppLog {
    private static InitConfig config;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        log("init " + initConfig.appId + " " + initConfig.channel);
    }

    public static void onResume(Activity activity) {
        log("onResume " + activity.getClass().getName());
    }

    public static void onPause(Activity activity) {
        log("onPause " + activity.getClass().getName());
    }

    public static void onEvent(String event) {
        log("event " + event);
    }

    private static void log(String message) {
        InitConfig c = config;
        if (c != null && c.logger != null) {
            c.logger.log(message, null);
        }
    }
}
