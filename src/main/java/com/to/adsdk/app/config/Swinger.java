package com.to.adsdk.app.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Swinger {
    public static void nudge() {
    }

    public static void pulse() {
    }

    public static void swing() {
    }
}
