package com.pribeza.board.core.location;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LocationProbe {
    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCompileClasses() {
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorDivThread() {
        Math.floorDiv(22964, 17760);
        Thread.currentThread();
    }

    public static void probeLocationState() {
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }
}
