package com.pribeza.board.ui.activity.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExitHooks {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
