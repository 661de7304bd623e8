package com.to.adsdk.feed.callback;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void load() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void settle() {
    }
}
