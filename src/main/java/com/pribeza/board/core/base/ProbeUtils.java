package com.pribeza.board.core.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void blink() {
    }

    public static void buzz() {
    }

    public static void flutter() {
    }

    public static void hum() {
    }

    public static void pulse() {
    }

    public static void rustle() {
    }

    public static void swirl() {
    }

    public static void tap() {
    }
}
