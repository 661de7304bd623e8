package com.pribeza.board.funcguide.noise;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void printAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }
}
