package com.pribeza.board.util.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HelperProbe {
    public static void check() {
    }

    public static void probe() {
    }
}
