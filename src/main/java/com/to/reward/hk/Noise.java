package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void flick() {
    }

    public static void jiggle() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prod() {
    }

    public static void stir() {
    }

    public static void touch() {
    }

    public static void twist() {
    }
}
