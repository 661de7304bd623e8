package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void chase() {
    }

    public static void coil() {
    }

    public static void drift() {
    }

    public static void flush() {
    }

    public static void hold() {
    }

    public static void jump() {
    }

    public static void keep() {
    }

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void queue() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void roll() {
    }

    public static void rotate() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void spin() {
    }

    public static void toss() {
    }

    public static void wake() {
    }

    public static void whirl() {
    }
}
