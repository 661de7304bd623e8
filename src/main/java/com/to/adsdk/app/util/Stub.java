package com.to.adsdk.app.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void cycle() {
    }

    public static void hold() {
    }

    public static void nudge() {
    }

    public static void prime() {
    }

    public static void reset() {
    }

    public static void step() {
    }

    public static void wake() {
    }
}
