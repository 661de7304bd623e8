package com.pribeza.board.ui.activity.matting;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MattingOps {
    public static void roll() {
    }

    public static void shake() {
    }

    public static void shuffle() {
    }

    public static void trim() {
    }
}
