package com.to.adsdk.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void jitter() {
    }

    public static void knock() {
    }
}
