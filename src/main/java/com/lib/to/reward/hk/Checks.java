package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void mark() {
    }

    public static void poke() {
    }

    public static void reset() {
    }

    public static void roll() {
    }

    public static void stamp() {
    }

    public static void step() {
    }

    public static void tap() {
    }
}
