package com.to.adsdk.base.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void collect() {
    }

    public static void mark() {
    }

    public static void tick() {
    }

    public static void trim() {
    }
}
