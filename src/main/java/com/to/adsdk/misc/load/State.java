package com.to.adsdk.misc.load;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class State {
    public static void bump() {
    }

    public static void chase() {
    }

    public static void cycle() {
    }

    public static void drift() {
    }

    public static void echo() {
    }

    public static void flip() {
    }

    public static void grind() {
    }

    public static void jog() {
    }

    public static void jump() {
    }

    public static void knit() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void pulse() {
    }

    public static void roll() {
    }

    public static void scan() {
    }

    public static void warm() {
    }

    public static void whirl() {
    }
}
