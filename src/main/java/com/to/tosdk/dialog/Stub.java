package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void blink() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void tap() {
    }

    public static void tick() {
    }
}
