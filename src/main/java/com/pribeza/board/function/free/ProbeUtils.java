package com.pribeza.board.function.free;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void buzz() {
    }

    public static void pulse() {
    }

    public static void tap() {
    }
}
