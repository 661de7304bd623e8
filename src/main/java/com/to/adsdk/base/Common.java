package com.to.adsdk.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void adjust() {
    }

    public static void prime() {
    }

    public static void update() {
    }
}
