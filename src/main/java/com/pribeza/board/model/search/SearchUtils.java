package com.pribeza.board.model.search;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SearchUtils {
    public static void consoleAndHyperbolic() {
        System.console();
    }
}
