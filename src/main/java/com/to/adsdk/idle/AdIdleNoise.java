package com.to.adsdk.idle;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdIdleNoise {
    public static void touch() {
    }
}
