package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SdkKit {
    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
