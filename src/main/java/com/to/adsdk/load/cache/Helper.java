package com.to.adsdk.load.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void init() {
    }

    public static void load() {
    }

    public static void wake() {
    }
}
