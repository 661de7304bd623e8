package com.to.adsdk.parts.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void flip() {
    }

    public static void nudge() {
    }

    public static void pull() {
    }

    public static void turn() {
    }
}
