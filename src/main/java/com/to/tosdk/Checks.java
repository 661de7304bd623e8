package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void poke() {
    }

    public static void pulse() {
    }

    public static void record() {
    }

    public static void reset() {
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void tally() {
    }
}
