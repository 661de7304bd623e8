// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not served: written from the app's calls only.
package com.anythink.core.api;

/**
 * Which network filled an ad and at what price. The stand-in's ads come from no network, at no
 * price.
 */
public class ATAdInfo {
    private final String placementId;
    private final String rewardUserCustomData;

    public ATAdInfo(String placementId) {
        this(placementId, null);
    }

    public ATAdInfo(String placementId, String rewardUserCustomData) {
        this.placementId = placementId;
        this.rewardUserCustomData = rewardUserCustomData;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getEcpmLevel() {
        return 0;
    }

    /**
     * The "user_custom_data" the host gave a reward ad in its local extra.
     */
    public String getRewardUserCustomData() {
        return rewardUserCustomData;
    }
}
