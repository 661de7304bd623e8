package com.pribeza.board.misc;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreProbe {
    public static void probePrintActive() {
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void probeYieldMath() {
        Thread.yield();
    }
}
