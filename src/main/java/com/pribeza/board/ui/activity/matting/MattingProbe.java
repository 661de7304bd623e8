package com.pribeza.board.ui.activity.matting;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MattingProbe {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void touch() {
    }
}
