package com.to.adsdk.stat.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void chime() {
    }

    public static void churn() {
    }

    public static void knit() {
    }

    public static void mix() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
