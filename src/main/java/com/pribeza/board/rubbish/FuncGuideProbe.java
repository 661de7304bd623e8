package com.pribeza.board.rubbish;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FuncGuideProbe {
    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeEmpty() {
    }

    public static void probeYieldMath() {
        Thread.yield();
    }
}
