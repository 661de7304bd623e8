package com.to.adsdk.mediation;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdMediationProbe {
    public static void check() {
    }

    public static void prime() {
    }

    public static void touch() {
    }
}
