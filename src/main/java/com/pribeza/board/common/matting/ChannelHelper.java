package com.pribeza.board.common.matting;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ChannelHelper {
    public static void clearPropertyAndWarnings() {
        System.clearProperty("abc");
    }

    public static void computeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void printDiagnostics() {
    }
}
