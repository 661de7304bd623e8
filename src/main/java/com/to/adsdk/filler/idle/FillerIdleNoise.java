package com.to.adsdk.filler.idle;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FillerIdleNoise {
    public static void poke() {
    }

    public static void touch() {
    }
}
