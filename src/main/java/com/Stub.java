package com;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void blink() {
    }

    public static void drift() {
    }

    public static void flick() {
    }

    public static void hover() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void shift() {
    }

    public static void skim() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void toggle() {
    }
}
