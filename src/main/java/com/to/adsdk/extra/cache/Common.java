package com.to.adsdk.extra.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void compute() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void scan() {
    }

    public static void trim() {
    }

    public static void update() {
    }
}
