package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialHookHelper {
    public static void attach() {
    }

    public static void record() {
    }

    public static void run() {
    }
}
