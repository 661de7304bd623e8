package com.to.adsdk.loader.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscFiller {
    public static void pulse() {
    }

    public static void trim() {
    }
}
