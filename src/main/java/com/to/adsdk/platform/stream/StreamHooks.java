package com.to.adsdk.platform.stream;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StreamHooks {
    public static void bind() {
    }

    public static void drain() {
    }

    public static void note() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void settle() {
    }

    public static void tick() {
    }

    public static void verify() {
    }
}
