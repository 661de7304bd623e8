// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served: written from the app's calls only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "0.0.0";
    }
}
