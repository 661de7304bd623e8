package com.pribeza.board.support.env;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvCheck {
    public static void checkState() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void touchState() {
    }
}
