package com.to.adsdk.kit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void nudge() {
    }

    public static void tidy() {
    }

    public static void trim() {
    }
}
