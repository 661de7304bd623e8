package com.pribeza.board.ui.feature.search;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SearchHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }
}
