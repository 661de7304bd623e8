package com.pribeza.board.model.search;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SearchDataProbe {
    public static void checkQuery() {
    }

    public static void clearQuery() {
    }

    public static void matchQuery() {
    }
}
