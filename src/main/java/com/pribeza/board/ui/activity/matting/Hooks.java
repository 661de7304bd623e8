package com.pribeza.board.ui.activity.matting;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void blink() {
    }

    public static void probe() {
    }

    public static void stir() {
    }
}
