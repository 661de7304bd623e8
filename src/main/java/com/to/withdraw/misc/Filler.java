package com.to.withdraw.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void beep() {
    }

    public static void bump() {
    }

    public static void click() {
    }

    public static void dot() {
    }

    public static void jab() {
    }

    public static void rap() {
    }

    public static void shove() {
    }

    public static void sway() {
    }

    public static void whirl() {
    }
}
