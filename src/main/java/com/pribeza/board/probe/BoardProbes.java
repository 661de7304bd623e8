package com.pribeza.board.probe;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BoardProbes {
    public static void checkThread() {
        Thread.currentThread();
    }

    public static void hashExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeEmpty() {
    }

    public static void probeFlags() {
    }

    public static void probeFuseCompile() {
    }

    public static void probeLimits() {
    }

    public static void probeQueue() {
    }

    public static void probeState() {
    }

    public static void probeTimer() {
    }
}
