// Stand-in for the PDD conversion SDK (com.xunmeng.pap.action), which no registry serves. A plain
// stand-in: it keeps the app id it is set up with and writes each conversion event to the log
// instead of sending it to the ad platform.
package com.xunmeng.pap.action;

import android.content.Context;
import android.util.Log;

public class PAPAction {

    static final String TAG = "PAPAction";

    static volatile String appId;
    static volatile boolean debug;

    public static void init(Context context, String appId, String appSecret, boolean debug) {
        if (context == null || appId == null || appId.isEmpty() || appSecret == null || appSecret.isEmpty()) {
            Log.e(TAG, "PAPAction.init needs a context, an app id and a secret");
            return;
        }
        PAPAction.appId = appId;
        PAPAction.debug = debug;
        Log.i(TAG, "init appId=" + appId);
    }

    /** Logs an event, or says it is dropped when init has not run. */
    static void report(String event, String detail) {
        if (appId == null) {
            Log.w(TAG, event + " dropped: PAPAction.init has not run");
            return;
        }
        Log.i(TAG, "appId=" + appId + " " + event + " " + detail);
    }
}
