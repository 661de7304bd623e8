package com.to.adsdk.misc.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void chime() {
    }

    public static void churn() {
    }

    public static void coil() {
    }

    public static void drift() {
    }

    public static void jot() {
    }

    public static void jump() {
    }

    public static void knit() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void mull() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void pulse() {
    }

    public static void relay() {
    }

    public static void roll() {
    }

    public static void scan() {
    }

    public static void step() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }
}
