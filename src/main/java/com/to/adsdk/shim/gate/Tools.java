package com.to.adsdk.shim.gate;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void bind() {
    }

    public static void chase() {
    }

    public static void count() {
    }

    public static void hold() {
    }

    public static void nudge() {
    }

    public static void relay() {
    }

    public static void sweep() {
    }
}
