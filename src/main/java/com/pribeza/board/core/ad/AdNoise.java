package com.pribeza.board.core.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdNoise {
    public static void check() {
    }

    public static void flush() {
    }

    public static void idle() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void run() {
    }

    public static void stir() {
    }

    public static void wake() {
    }
}
