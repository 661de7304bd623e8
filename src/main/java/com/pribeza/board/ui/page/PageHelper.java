package com.pribeza.board.ui.page;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PageHelper {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }
}
