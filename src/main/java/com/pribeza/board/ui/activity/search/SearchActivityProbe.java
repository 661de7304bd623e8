package com.pribeza.board.ui.activity.search;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SearchActivityProbe {
    public static void verify() {
    }
}
