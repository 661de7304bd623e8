package com.to.adsdk.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Marker {
    public static void clear() {
    }

    public static void count() {
    }

    public static void sync() {
    }
}
