package com.pribeza.board.ui.activity.matting;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MattingPageProbe {
    public static void mark() {
    }

    public static void scan() {
    }
}
