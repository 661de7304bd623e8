package com.pribeza.board.ui.feature.matting;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MattingHooks {
    public static void refresh() {
    }

    public static void release() {
    }
}
