package com.to.withdraw.activity.main.head;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void churn() {
    }

    public static void count() {
    }

    public static void idle() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void twirl() {
    }

    public static void warm() {
    }

    public static void whirl() {
    }
}
