package com.pribeza.board.ui.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActivityOps {
    public static void cycle() {
    }

    public static void nudge() {
    }

    public static void reset() {
    }

    public static void touch() {
    }
}
