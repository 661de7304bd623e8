package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void check() {
    }

    public static void detach() {
    }

    public static void dispatch() {
    }

    public static void idle() {
    }

    public static void keep() {
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void record() {
    }

    public static void retry() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
