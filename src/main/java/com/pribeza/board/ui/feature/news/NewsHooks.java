package com.pribeza.board.ui.feature.news;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NewsHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
