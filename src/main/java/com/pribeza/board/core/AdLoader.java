package com.pribeza.board.core;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdLoader {
    public static void probeExpMath() {
        StrictMath.exp(11111.0d);
    }
}
