package com.pribeza.board.function.wallpager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void echo() {
    }

    public static void query() {
    }

    public static void rest() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void touch() {
    }
}
