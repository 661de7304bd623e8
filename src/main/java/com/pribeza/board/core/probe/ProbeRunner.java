package com.pribeza.board.core.probe;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeRunner {
    public static void loadWarnKitNextDown() {
        Math.nextDown(11111.0d);
    }
}
