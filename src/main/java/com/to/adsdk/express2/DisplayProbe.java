package com.to.adsdk.express2;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DisplayProbe {
    public static void check() {
    }
}
