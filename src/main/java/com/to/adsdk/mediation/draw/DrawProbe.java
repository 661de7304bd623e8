package com.to.adsdk.mediation.draw;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DrawProbe {
    public static void cacheState() {
    }

    public static void drop() {
    }

    public static void flush() {
    }

    public static void merge() {
    }

    public static void reset() {
    }

    public static void sort() {
    }
}
