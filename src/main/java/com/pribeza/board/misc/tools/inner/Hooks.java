package com.pribeza.board.misc.tools.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void blink() {
    }

    public static void jump() {
    }

    public static void pause() {
    }

    public static void peek() {
    }

    public static void shake() {
    }

    public static void toggle() {
    }

    public static void touch() {
    }
}
