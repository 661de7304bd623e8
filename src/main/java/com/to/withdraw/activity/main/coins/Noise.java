package com.to.withdraw.activity.main.coins;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void nudge() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}
