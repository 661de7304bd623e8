package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SdkStub {
    public static void check() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void tick() {
    }
}
