package com.pribeza.board.support.decoy.extra;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeYield() {
        Thread.yield();
    }
}
