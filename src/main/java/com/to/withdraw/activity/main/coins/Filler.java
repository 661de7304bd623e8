package com.to.withdraw.activity.main.coins;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void blend() {
    }

    public static void churn() {
    }

    public static void count() {
    }

    public static void drift() {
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

    public static void ponder() {
    }

    public static void pulse() {
    }

    public static void run() {
    }

    public static void sample() {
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

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
