package com.to.adsdk.filler.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FillerCoreNoise {
    public static void poke() {
    }

    public static void touch() {
    }
}
