package com.to.adsdk.wrap.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }
}
