package com;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void churn() {
    }

    public static void count() {
    }

    public static void drift() {
    }

    public static void fold() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void twirl() {
    }

    public static void wander() {
    }

    public static void warm() {
    }
}
