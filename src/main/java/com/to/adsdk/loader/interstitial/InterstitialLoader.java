package com.to.adsdk.loader.interstitial;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialLoader {
    public static void check() {
    }

    public static void scan() {
    }
}
