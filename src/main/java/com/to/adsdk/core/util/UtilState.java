package com.to.adsdk.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilState {
    public static void check() {
    }

    public static void clear() {
    }

    public static void count() {
    }

    public static void flush() {
    }

    public static void gather() {
    }
}
