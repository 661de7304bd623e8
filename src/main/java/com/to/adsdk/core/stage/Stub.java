package com.to.adsdk.core.stage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void flush() {
    }

    public static void mark() {
    }

    public static void queue() {
    }

    public static void wake() {
    }
}
