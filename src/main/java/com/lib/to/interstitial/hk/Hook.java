package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hook {
    public static void nudge() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
