package com.to.adsdk.gromore.interstitial;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PackageProbe {
    public static void refresh() {
    }

    public static void sample() {
    }

    public static void touch() {
    }
}
