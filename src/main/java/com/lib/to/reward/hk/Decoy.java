package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void brush() {
    }

    public static void flicker() {
    }

    public static void poke() {
    }

    public static void spin() {
    }

    public static void tug() {
    }
}
