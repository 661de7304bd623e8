package com.pribeza.board.ui.activity.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void mark() {
    }

    public static void measure() {
    }

    public static void shift() {
    }

    public static void touch() {
    }
}
