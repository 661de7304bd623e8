package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SdkPadding {
    public static void check() {
    }

    public static void measure() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
