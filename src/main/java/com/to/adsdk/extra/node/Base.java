package com.to.adsdk.extra.node;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void spin() {
    }
}
