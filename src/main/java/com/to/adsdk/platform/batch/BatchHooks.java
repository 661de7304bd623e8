package com.to.adsdk.platform.batch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BatchHooks {
    public static void check() {
    }

    public static void poll() {
    }
}
