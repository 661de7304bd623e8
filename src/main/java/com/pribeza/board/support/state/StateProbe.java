package com.pribeza.board.support.state;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StateProbe {
    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void pollState() {
    }

    public static void touchState() {
    }
}
