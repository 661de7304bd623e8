package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialHooks {
    public static void assess() {
    }

    public static void crouch() {
    }

    public static void display() {
    }

    public static void notifyShown() {
    }

    public static void ping() {
    }

    public static void preload() {
    }

    public static void prepare() {
    }

    public static void probeState() {
    }

    public static void probeSystemInfo() {
    }

    public static void touch() {
    }
}
