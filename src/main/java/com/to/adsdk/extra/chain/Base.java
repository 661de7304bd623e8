package com.to.adsdk.extra.chain;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void mark() {
    }

    public static void pulse() {
    }
}
