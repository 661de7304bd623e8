package com.to.adsdk.wrap.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void touch() {
    }
}
