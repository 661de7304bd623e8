package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routine {
    public static void nudge() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
