package com.to.adsdk.wrap.nativead.pool;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NativePoolHooks {
    public static void check() {
    }

    public static void poll() {
    }
}
