package com.pribeza.board.common.lock;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LockProbe {
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void disableHiddenWarning() {
    }

    public static void printAndSockets() {
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }
}
