package com.to.adsdk.ads.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SysCalls {
    public static void probe() {
    }

    public static void step() {
    }
}
