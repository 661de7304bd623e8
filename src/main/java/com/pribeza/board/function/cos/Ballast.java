package com.pribeza.board.function.cos;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ballast {
    public static void flash() {
    }

    public static void flutter() {
    }

    public static void hum() {
    }

    public static void sift() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void tilt() {
    }

    public static void wiggle() {
    }
}
