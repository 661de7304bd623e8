package com.pribeza.board.ui.activity.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExitOps {
    public static void nudge() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void sweep() {
    }
}
