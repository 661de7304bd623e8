package com.pribeza.board.ui.activity.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExitFiller {
    public static void afterDelegate() {
    }

    public static void albumClickDone() {
    }

    public static void bindViewsPrepare() {
    }
}
