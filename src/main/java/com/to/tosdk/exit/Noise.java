package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void beat() {
    }

    public static void flag() {
    }

    public static void flick() {
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void sample() {
    }

    public static void shake() {
    }

    public static void shift() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void trace() {
    }

    public static void tug() {
    }
}
