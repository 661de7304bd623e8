package com.to.adsdk.ad.config.io;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class IoProbe {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}
