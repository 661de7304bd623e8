// Stand-in for the Tencent GDT conversion SDK (com.qq.gdt.action), which no registry serves. A
// plain stand-in: it keeps the action set it is set up with and writes each action to the log
// instead of sending it to the ad platform.
package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class GDTAction {

    static final String TAG = "GDTAction";

    private static volatile String userActionSetId;
    private static volatile String channel;

    public static void init(Context context, String userActionSetId, String appSecretKey, String channel) {
        if (context == null || userActionSetId == null || userActionSetId.isEmpty()
                || appSecretKey == null || appSecretKey.isEmpty()) {
            Log.e(TAG, "GDTAction.init needs a context, an action set id and a key");
            return;
        }
        GDTAction.userActionSetId = userActionSetId;
        GDTAction.channel = channel;
        Log.i(TAG, "init actionSet=" + userActionSetId + " channel=" + channel);
    }

    public static void logAction(String actionType, JSONObject params) {
        String setId = userActionSetId;
        if (setId == null) {
            Log.w(TAG, actionType + " dropped: GDTAction.init has not run");
            return;
        }
        Log.i(TAG, "actionSet=" + setId + " channel=" + channel + " " + actionType
                + (params == null ? "" : " " + params));
    }
}
