package com.pribeza.board.ui.misc;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MiscProbe {
    public static void asinRandomUuid() {
        StrictMath.asin(11111.0d);
        UUID.randomUUID();
    }

    public static void atanFloorDivCompile() {
        Math.floorDiv(22964, 17760);
        StrictMath.atan(11111.0d);
    }

    public static void calendarBeforeResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void cosIsNull() {
        Objects.isNull(null);
    }

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
    }

    public static void nonNullPackages() {
        Package.getPackages();
        Objects.nonNull("abc");
    }
}
