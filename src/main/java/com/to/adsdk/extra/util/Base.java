package com.to.adsdk.extra.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void check() {
    }

    public static void mark() {
    }
}
