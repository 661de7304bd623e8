package com.to.adsdk.wrap.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonHooks {
    public static void drain() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
