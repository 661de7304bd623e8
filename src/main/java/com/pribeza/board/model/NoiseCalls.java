package com.pribeza.board.model;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseCalls {
    public static void acosFloorCheck() {
        StrictMath.floor(11111.0d);
        StrictMath.acos(11111.0d);
    }

    public static void atanCheck() {
        StrictMath.atan(11111.0d);
    }

    public static void envOnlyCheck() {
        System.getenv();
    }

    public static void probeCompileAndMath() {
        Math.abs(-27494);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }
}
