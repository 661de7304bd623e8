package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialHookFiller {
    public static void attach() {
    }

    public static void detach() {
    }

    public static void forward() {
    }

    public static void hook() {
    }

    public static void relay() {
    }

    public static void report() {
    }

    public static void reset() {
    }
}
