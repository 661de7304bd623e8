package com.to.withdraw.activity.main;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void blend() {
    }

    public static void churn() {
    }

    public static void cool() {
    }

    public static void count() {
    }

    public static void drift() {
    }

    public static void fill() {
    }

    public static void flip() {
    }

    public static void hop() {
    }

    public static void hover() {
    }

    public static void idle() {
    }

    public static void jitter() {
    }

    public static void linger() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void ripple() {
    }

    public static void scan() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void swirl() {
    }

    public static void tally() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void toss() {
    }

    public static void touch() {
    }
}
