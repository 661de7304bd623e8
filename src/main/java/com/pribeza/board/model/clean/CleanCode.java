package com.pribeza.board.model.clean;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CleanCode {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void hashAndUuidProbe() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void nextDownFloorProbe() {
        StrictMath.floor(11111.0d);
        Math.nextDown(11111.0d);
    }

    public static void probeClassName() {
    }

    public static void resourceAbsProbe() {
        StrictMath.abs(-27494);
        ClassLoader.getSystemResource("abc");
    }

    public static void resourceCoshProbe() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemResource("abc");
    }
}
