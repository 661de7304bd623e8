package com.to.adsdk.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void align() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void record() {
    }

    public static void sync() {
    }

    public static void trim() {
    }
}
