package com.pribeza.board.support.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void apply() {
    }

    public static void check() {
    }

    public static void grow() {
    }

    public static void rotate() {
    }

    public static void tap() {
    }
}
