package com.pribeza.board.ui.feature.search;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SearchHelper {
    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }
}
