package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdState {
    public static void getAd() {
    }

    public static void getAdId() {
    }

    public static void getNetwork() {
    }
}
