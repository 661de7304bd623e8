package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void check() {
    }

    public static void nudge() {
    }

    public static void queue() {
    }

    public static void reset() {
    }
}
