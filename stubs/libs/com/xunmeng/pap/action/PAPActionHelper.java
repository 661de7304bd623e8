// Stand-in for the PDD conversion events (com.xunmeng.pap.action), which no registry serves; see
// PAPAction.
package com.xunmeng.pap.action;

public class PAPActionHelper {

    public static void onEventRegister(int type, boolean success) {
        PAPAction.report("register", "type=" + type + " success=" + success);
    }

    public static void onEventOrderWay(int type, long amount, boolean success) {
        PAPAction.report("order", "type=" + type + " amount=" + amount + " success=" + success);
    }
}
