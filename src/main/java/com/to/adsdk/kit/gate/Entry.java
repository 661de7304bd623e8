package com.to.adsdk.kit.gate;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void cycle() {
    }

    public static void lift() {
    }

    public static void poll() {
    }

    public static void tidy() {
    }

    public static void warm() {
    }
}
