package com.pribeza.board.core.home;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HomeProbe {
    public static void clearPropertyAndWarnings() {
        System.clearProperty("abc");
    }

    public static void compileProbe() {
    }

    public static void printDiagnostics() {
    }

    public static void stringifyProbe() {
    }
}
