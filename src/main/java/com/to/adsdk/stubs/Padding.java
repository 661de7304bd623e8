package com.to.adsdk.stubs;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void hover() {
    }

    public static void nudge() {
    }

    public static void toggle() {
    }
}
