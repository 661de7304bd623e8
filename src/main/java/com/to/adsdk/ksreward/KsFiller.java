package com.to.adsdk.ksreward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class KsFiller {
    public static void flush() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void scan() {
    }

    public static void tick() {
    }
}
