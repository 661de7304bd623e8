package com.to.adsdk.misc.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class State {
    public static void blink() {
    }

    public static void bounce() {
    }

    public static void bump() {
    }

    public static void chase() {
    }

    public static void chime() {
    }

    public static void dip() {
    }

    public static void drift() {
    }

    public static void echo() {
    }

    public static void fetch() {
    }

    public static void grind() {
    }

    public static void jot() {
    }

    public static void jump() {
    }

    public static void mix() {
    }

    public static void mull() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void query() {
    }

    public static void roll() {
    }

    public static void step() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void warm() {
    }

    public static void zip() {
    }
}
