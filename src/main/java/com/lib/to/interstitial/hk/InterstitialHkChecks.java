package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialHkChecks {
    public static void check() {
    }

    public static void verify() {
    }
}
