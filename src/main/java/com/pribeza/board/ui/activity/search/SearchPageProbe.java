package com.pribeza.board.ui.activity.search;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SearchPageProbe {
    public static void collect() {
    }

    public static void measure() {
    }

    public static void rest() {
    }

    public static void sample() {
    }

    public static void sort() {
    }
}
