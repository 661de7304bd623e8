package com.to.adsdk.core.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void check() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void rebuild() {
    }
}
