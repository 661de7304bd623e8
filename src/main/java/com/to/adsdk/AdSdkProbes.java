package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdSdkProbes {
    public static void roll() {
    }

    public static void spin() {
    }
}
