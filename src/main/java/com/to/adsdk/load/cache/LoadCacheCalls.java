package com.to.adsdk.load.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoadCacheCalls {
    public static void nudge() {
    }

    public static void poke() {
    }

    public static void probeCompileOnce() {
    }

    public static void probeCompileOnly() {
    }
}
