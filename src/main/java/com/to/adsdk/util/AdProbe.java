package com.to.adsdk.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdProbe {
    public static void probe() {
    }
}
