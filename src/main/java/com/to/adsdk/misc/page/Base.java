package com.to.adsdk.misc.page;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void blink() {
    }

    public static void bump() {
    }

    public static void chase() {
    }

    public static void chime() {
    }

    public static void dial() {
    }

    public static void drift() {
    }

    public static void fetch() {
    }

    public static void grind() {
    }

    public static void jot() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void query() {
    }

    public static void relay() {
    }

    public static void roll() {
    }

    public static void shift() {
    }

    public static void spin() {
    }

    public static void wake() {
    }

    public static void zip() {
    }
}
