package com.to.withdraw.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void click() {
    }

    public static void glide() {
    }

    public static void rap() {
    }
}
