package com.to.adsdk.loader.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderUtils {
    public static void drain() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void scan() {
    }
}
