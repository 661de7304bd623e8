package com.to.adsdk.init;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InitHelper {
    public static void check() {
    }

    public static void prepare() {
    }
}
