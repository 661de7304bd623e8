package com.to.adsdk.core.flags;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void compute() {
    }

    public static void dispose() {
    }

    public static void fetch() {
    }

    public static void sync() {
    }
}
