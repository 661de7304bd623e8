// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), not served: written from the app's calls only.
package com.qq.e.comm.managers;

public final class GDTAdSdk {
    /**
     * The stand-in downloads no apps, so it never has one to offer.
     */
    private static final IGDTAdManager MANAGER = listener -> 0;

    private GDTAdSdk() {
    }

    public static IGDTAdManager getGDTAdManger() {
        return MANAGER;
    }
}
