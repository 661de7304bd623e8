package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Inspector {
    public static void checkType() {
    }

    public static void clear() {
    }

    public static void readFuse() {
    }

    public static void scanState() {
    }

    public static void trace() {
    }

    public static void trackReadyMark() {
    }
}
