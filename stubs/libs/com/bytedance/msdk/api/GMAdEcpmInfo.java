// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), not served: written from the app's calls only.
package com.bytedance.msdk.api;

/**
 * The bid of one network's ad. The stand-in's ads carry no price.
 */
public class GMAdEcpmInfo {
    private final int platformId;
    private final String ritId;

    public GMAdEcpmInfo(int platformId, String ritId) {
        this.platformId = platformId;
        this.ritId = ritId;
    }

    public int getAdNetworkPlatformId() {
        return platformId;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getLevelTag() {
        return "";
    }

    public int getReqBiddingType() {
        return 0;
    }

    public String getErrorMsg() {
        return null;
    }
}
