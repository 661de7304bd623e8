// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), not served: written from the app's calls only.
package com.qq.e.comm.managers;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public interface IGDTAdManager {
    /**
     * Offers to open or install an app the SDK downloaded; returns how many it offered.
     */
    int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener);
}
