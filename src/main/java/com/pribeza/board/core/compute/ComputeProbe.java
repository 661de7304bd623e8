package com.pribeza.board.core.compute;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ComputeProbe {
    public static void probeCompileClasses() {
    }

    public static void probeDivision() {
    }

    public static void probeMathRounding() {
        Math.abs(-27494);
    }

    public static void probeModulo() {
    }

    public static void probeThreadYield() {
        Thread.yield();
    }
}
