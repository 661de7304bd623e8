package com.pribeza.board.misc;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CommandProbe {
    public static void probeCommand() {
    }

    public static void probeRuntimeName() {
        Runtime.getRuntime();
    }
}
