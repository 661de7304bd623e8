package com.to.adsdk.core.misc.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void pulse() {
    }

    public static void roll() {
    }
}
