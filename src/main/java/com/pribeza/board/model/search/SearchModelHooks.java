package com.pribeza.board.model.search;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SearchModelHooks {
    public static void release() {
    }
}
