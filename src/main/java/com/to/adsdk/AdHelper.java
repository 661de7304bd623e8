package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdHelper {
    public static void coolDown() {
    }

    public static void warmUp() {
    }
}
