// Stand-in for the Rangers AppLog SDK (com.bytedance.applog), not served: written from the app's calls only.
package com.bytedance.applog.game;

import com.bytedance.applog.AppLog;

public final class GameReportHelper {
    private GameReportHelper() {
    }

    public static void onEventRegister(String method, boolean success) {
        AppLog.onEvent("register " + method + " " + success);
    }

    public static void onEventLogin(String method, boolean success) {
        AppLog.onEvent("login " + method + " " + success);
    }

    public static void onEventPurchase(String type, String name, String id, int num, String channel,
                                       String currency, boolean success, int amount) {
        AppLog.onEvent("purchase " + type + " " + name + " " + id + " " + num + " " + channel + " "
                + currency + " " + success + " " + amount);
    }
}
