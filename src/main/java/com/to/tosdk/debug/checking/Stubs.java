package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void check() {
    }

    public static void count() {
    }

    public static void detach() {
    }

    public static void halt() {
    }

    public static void idle() {
    }

    public static void inspect() {
    }

    public static void notifyState() {
    }

    public static void nudge() {
    }

    public static void order() {
    }

    public static void pause() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void record() {
    }

    public static void register() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void settle() {
    }

    public static void step() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
