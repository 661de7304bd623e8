package com.pribeza.board.tools.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreProbe {
    public static void check() {
    }

    public static void checkState() {
    }

    public static void logState() {
    }

    public static void resetState() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }
}
