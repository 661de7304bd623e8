package com.pribeza.board.function.daemon;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DaemonOps {
    public static void query() {
    }

    public static void refresh() {
    }

    public static void toggle() {
    }
}
