// Stand-in for the Kuaishou conversion SDK (com.kwai.monitor.log), which no registry serves. A
// plain stand-in: it keeps the settings it is started with and writes each conversion event to the
// log instead of sending it to the ad platform.
package com.kwai.monitor.log;

import android.util.Log;

public class TurboAgent {

    private static final String TAG = "TurboAgent";

    private static volatile TurboConfig config;

    public static void init(TurboConfig turboConfig) {
        if (turboConfig == null || turboConfig.context == null
                || turboConfig.appId == null || turboConfig.appId.isEmpty()) {
            Log.e(TAG, "TurboAgent.init needs a context and an app id");
            return;
        }
        config = turboConfig;
        Log.i(TAG, "init appId=" + turboConfig.appId + " appName=" + turboConfig.appName
                + " channel=" + turboConfig.appChannel);
    }

    public static void onAppActive() {
        report("app_active");
    }

    public static void onRegister() {
        report("register");
    }

    public static void onNextDayStay() {
        report("next_day_stay");
    }

    public static void onGameWatchRewardVideo() {
        report("game_watch_reward_video");
    }

    private static void report(String event) {
        TurboConfig current = config;
        if (current == null) {
            Log.w(TAG, event + " dropped: TurboAgent.init has not run");
            return;
        }
        Log.i(TAG, "appId=" + current.appId + " channel=" + current.appChannel + " " + event);
    }
}
