package com.to.adsdk.loader.listener;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void count() {
    }

    public static void note() {
    }

    public static void reset() {
    }
}
