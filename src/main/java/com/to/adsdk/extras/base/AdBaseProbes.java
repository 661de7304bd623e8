package com.to.adsdk.extras.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdBaseProbes {
    public static void touch() {
    }
}
