package com.to.adsdk.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tool {
    public static void adjust() {
    }

    public static void clean() {
    }

    public static void compute() {
    }

    public static void ping() {
    }

    public static void update() {
    }
}
