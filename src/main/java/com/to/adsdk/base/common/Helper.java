package com.to.adsdk.base.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void mark() {
    }

    public static void measure() {
    }

    public static void poll() {
    }
}
