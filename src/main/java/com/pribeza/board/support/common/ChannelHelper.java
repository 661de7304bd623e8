package com.pribeza.board.support.common;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ChannelHelper {
    public static void checkState() {
    }

    public static void computeAbs() {
        StrictMath.abs(-27494);
    }

    public static void inspectConsole() {
        System.console();
    }

    public static void inspectState() {
    }

    public static void pollState() {
    }

    public static void touchState() {
    }
}
