package com.to.adsdk.kit.part;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void check() {
    }

    public static void drain() {
    }

    public static void nudge() {
    }

    public static void sweep() {
    }

    public static void trim() {
    }
}
