package com.pribeza.board.function.daemon;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void bounce() {
    }

    public static void buzz() {
    }

    public static void shake() {
    }

    public static void wiggle() {
    }
}
