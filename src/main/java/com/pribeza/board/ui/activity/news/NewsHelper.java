package com.pribeza.board.ui.activity.news;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NewsHelper {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void mark() {
    }

    public static void update() {
    }
}
