package com.to.adsdk.extras.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdMiscProbes {
    public static void mix() {
    }
}
