package com.pribeza.board.ui.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Traces {
    public static void blink() {
    }

    public static void poll() {
    }

    public static void quiet() {
    }

    public static void toggle() {
    }
}
