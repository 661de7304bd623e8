package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialOps {
    public static void prepare() {
    }

    public static void show() {
    }
}
