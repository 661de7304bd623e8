package com.to.adsdk.misc.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void dial() {
    }

    public static void fetch() {
    }

    public static void grind() {
    }

    public static void knit() {
    }

    public static void mix() {
    }

    public static void mull() {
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

    public static void shift() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void toss() {
    }
}
