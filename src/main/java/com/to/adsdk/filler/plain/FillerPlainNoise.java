package com.to.adsdk.filler.plain;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FillerPlainNoise {
    public static void poke() {
    }

    public static void touch() {
    }
}
