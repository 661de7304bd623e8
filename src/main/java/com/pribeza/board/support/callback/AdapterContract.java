package com.pribeza.board.support.callback;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdapterContract {
    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void compileAndGenerateId() {
    }

    public static void computeExponent() {
    }

    public static void computeTrigValues() {
    }

    public static void probeConstants() {
    }
}
