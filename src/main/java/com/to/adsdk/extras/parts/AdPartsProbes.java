package com.to.adsdk.extras.parts;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdPartsProbes {
    public static void tick() {
    }

    public static void touch() {
    }
}
