// Stand-in for the TA ad SDK (com.tasdk.api), not served: written from the app's calls only; obfuscated member names stay as the app spells them.
package com.tasdk.api;

/**
 * Which slot and network filled an ad, at what price. The stand-in's ads come from no network,
 * at no price.
 */
public class TAAdInfo {
    private final String adSlotId;

    public TAAdInfo(String adSlotId) {
        this.adSlotId = adSlotId;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public String getSourceType() {
        return "";
    }

    public double getEcpm() {
        return 0;
    }
}
