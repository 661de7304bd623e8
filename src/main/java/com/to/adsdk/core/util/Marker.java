package com.to.adsdk.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Marker {
    public static void apply() {
    }

    public static void drain() {
    }

    public static void settle() {
    }
}
