package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LibRewardStubs {
    public static void nudge() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
