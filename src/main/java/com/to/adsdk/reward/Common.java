package com.to.adsdk.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void join() {
    }

    public static void keep() {
    }

    public static void mark() {
    }
}
