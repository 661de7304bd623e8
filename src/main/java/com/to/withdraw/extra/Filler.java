package com.to.withdraw.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void bump() {
    }

    public static void glide() {
    }

    public static void leap() {
    }

    public static void shove() {
    }

    public static void thump() {
    }

    public static void whirl() {
    }
}
