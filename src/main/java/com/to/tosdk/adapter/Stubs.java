package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void check() {
    }

    public static void compare() {
    }

    public static void detach() {
    }

    public static void idle() {
    }

    public static void notice() {
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void poke() {
    }

    public static void record() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void retry() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
