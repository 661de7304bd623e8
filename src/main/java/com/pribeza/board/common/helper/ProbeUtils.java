package com.pribeza.board.common.helper;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }
}
