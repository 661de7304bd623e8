package com.to.adsdk.loader.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void link() {
    }

    public static void measure() {
    }
}
