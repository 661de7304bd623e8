package com.to.adsdk.ad.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RuntimeProbe {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}
