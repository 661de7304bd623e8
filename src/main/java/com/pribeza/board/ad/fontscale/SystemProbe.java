package com.pribeza.board.ad.fontscale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void probeFloorModResource() {
        Math.floorMod(-15573, 29261);
        ClassLoader.getSystemResource("abc");
    }
}
