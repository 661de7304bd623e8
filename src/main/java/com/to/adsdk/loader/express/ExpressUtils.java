package com.to.adsdk.loader.express;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExpressUtils {
    public static void merge() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void update() {
    }
}
