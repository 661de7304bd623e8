package com.pribeza.board.core.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HelperOps {
    public static void nudge() {
    }

    public static void tap() {
    }

    public static void toggle() {
    }

    public static void trim() {
    }
}
