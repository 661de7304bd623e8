package com.pribeza.board.ui.activity.news;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NewsHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
