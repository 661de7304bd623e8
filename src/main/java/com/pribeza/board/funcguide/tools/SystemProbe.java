package com.pribeza.board.funcguide.tools;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void clearProperty() {
        System.clearProperty("abc");
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeScreen() {
    }
}
