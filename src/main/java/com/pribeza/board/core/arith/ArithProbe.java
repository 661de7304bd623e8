package com.pribeza.board.core.arith;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ArithProbe {
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void multiplyExact() {
        Math.multiplyExact(123, 456);
    }

    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }
}
