package com.to.adsdk.common.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void flush() {
    }

    public static void fold() {
    }

    public static void settle() {
    }

    public static void step() {
    }

    public static void tick() {
    }
}
