package com.pribeza.board.support.arith;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void computeFloorMod() {
        Math.floorMod(-15573, 29261);
    }
}
