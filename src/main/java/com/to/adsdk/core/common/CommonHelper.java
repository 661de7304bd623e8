package com.to.adsdk.core.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonHelper {
    public static void check() {
    }

    public static void clear() {
    }

    public static void reset() {
    }
}
