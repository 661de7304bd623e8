package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void brush() {
    }

    public static void graze() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void scan() {
    }

    public static void tap() {
    }

    public static void tock() {
    }

    public static void tug() {
    }
}
