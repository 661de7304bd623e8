package com.to.adsdk.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdUtil {
    public static void check() {
    }

    public static void read() {
    }

    public static void scan() {
    }
}
