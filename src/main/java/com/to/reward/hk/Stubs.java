package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void apply() {
    }

    public static void begin() {
    }

    public static void check() {
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void detach() {
    }

    public static void init() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void report() {
    }

    public static void restore() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
