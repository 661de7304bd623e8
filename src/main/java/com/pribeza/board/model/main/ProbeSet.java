package com.pribeza.board.model.main;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeSet {
    public static void floorExpProbe() {
        StrictMath.floor(11111.0d);
        StrictMath.exp(11111.0d);
    }
}
