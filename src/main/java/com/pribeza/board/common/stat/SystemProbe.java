package com.pribeza.board.common.stat;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }
}
