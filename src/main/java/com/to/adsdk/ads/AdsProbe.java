package com.to.adsdk.ads;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdsProbe {
    public static void run() {
    }

    public static void stir() {
    }

    public static void toss() {
    }
}
