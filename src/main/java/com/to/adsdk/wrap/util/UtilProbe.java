package com.to.adsdk.wrap.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void touch() {
    }
}
