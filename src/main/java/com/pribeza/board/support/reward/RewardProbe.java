package com.pribeza.board.support.reward;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RewardProbe {
    public static void probeArrays() {
    }

    public static void probeObjects() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
