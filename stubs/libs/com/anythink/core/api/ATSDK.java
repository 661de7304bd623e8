// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not served: written from the app's calls only.
package com.anythink.core.api;

public final class ATSDK {
    private ATSDK() {
    }

    public static String getSDKVersionName() {
        return "0.0.0";
    }
}
