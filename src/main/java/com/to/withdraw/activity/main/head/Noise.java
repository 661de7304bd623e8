package com.to.withdraw.activity.main.head;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void flag() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void trace() {
    }
}
