package com.pribeza.board.ui.activity.search;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void refresh() {
    }

    public static void shift() {
    }
}
