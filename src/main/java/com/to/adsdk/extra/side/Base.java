package com.to.adsdk.extra.side;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void ping() {
    }

    public static void poll() {
    }
}
