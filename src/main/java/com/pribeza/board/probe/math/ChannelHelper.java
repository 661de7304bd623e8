package com.pribeza.board.probe.math;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ChannelHelper {
    public static void clearEnvAndWarnings() {
        System.getenv();
    }

    public static void clearPropertyAndWarnings() {
        System.clearProperty("abc");
    }

    public static void expAndClearProperty() {
        StrictMath.exp(11111.0d);
        System.clearProperty("abc");
    }

    public static void inspectConsole() {
        System.console();
    }
}
