package com.pribeza.board.ui.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Markers {
    public static void hold() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void toggle() {
    }
}
