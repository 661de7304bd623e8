package com.pribeza.board.padding.spruce;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Spacer {
    public static void blink() {
    }

    public static void glide() {
    }

    public static void shake() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
