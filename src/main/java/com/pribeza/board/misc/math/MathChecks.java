package com.pribeza.board.misc.math;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MathChecks {
    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeMathFloorDiv() {
        Math.floorDiv(22964, 17760);
    }
}
