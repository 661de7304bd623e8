package com.to.adsdk.kit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Pulse {
    public static void chime() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }
}
