package com.to.adsdk.extra.pool;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Misc {
    public static void scan() {
    }

    public static void spin() {
    }

    public static void stir() {
    }
}
