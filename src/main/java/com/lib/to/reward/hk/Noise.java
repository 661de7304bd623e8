package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void blink() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void rattle() {
    }

    public static void scan() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tug() {
    }

    public static void wiggle() {
    }
}
