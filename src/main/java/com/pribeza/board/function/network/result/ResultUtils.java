package com.pribeza.board.function.network.result;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResultUtils {
    public static void checkResultConsole() {
        System.console();
    }
}
