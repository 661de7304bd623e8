package com.to.adsdk.loader.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void query() {
    }

    public static void rotate() {
    }
}
