package com.to.adsdk.app.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void bump() {
    }

    public static void mix() {
    }

    public static void spin() {
    }

    public static void sweep() {
    }
}
