package com.pribeza.board.ui.feature.matting;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingHelper {
    public static void clearPropertyAndConsole() {
        System.clearProperty("abc");
        System.console();
    }

    public static void resourceAddExactFloor() {
        StrictMath.floor(11111.0d);
        Math.addExact(-10342, 25866);
        ClassLoader.getSystemResource("abc");
    }

    public static void runConsoleCommandProbe() {
        System.console();
    }
}
