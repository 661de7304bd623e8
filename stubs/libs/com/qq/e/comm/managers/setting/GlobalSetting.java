// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), not served: written from the app's calls only.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static int personalizedState;

    private GlobalSetting() {
    }

    /**
     * 1 turns personalised ads off, 0 on.
     */
    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }
}
