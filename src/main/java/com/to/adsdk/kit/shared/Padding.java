package com.to.adsdk.kit.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void gather() {
    }

    public static void jitter() {
    }

    public static void pour() {
    }

    public static void sweep() {
    }

    public static void toggle() {
    }
}
