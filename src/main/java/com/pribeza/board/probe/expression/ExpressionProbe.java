package com.pribeza.board.probe.expression;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExpressionProbe {
    public static void noOp() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeExpFuse() {
        StrictMath.exp(11111.0d);
    }

    public static void probeQueue() {
    }

    public static void probeState() {
    }
}
