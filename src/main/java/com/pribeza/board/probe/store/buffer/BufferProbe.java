package com.pribeza.board.probe.store.buffer;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BufferProbe {
    public static void computeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void runMathChecks() {
        Math.abs(-27494);
    }
}
