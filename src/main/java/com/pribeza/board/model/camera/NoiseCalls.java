package com.pribeza.board.model.camera;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseCalls {
    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCoshAndUuid() {
        StrictMath.cosh(11111.0d);
        UUID.randomUUID();
    }

    public static void probeFloorOnly() {
        StrictMath.floor(11111.0d);
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }
}
