package com.pribeza.board.function.wallpager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ballast {
    public static void blink() {
    }

    public static void roll() {
    }

    public static void skim() {
    }

    public static void tick() {
    }
}
