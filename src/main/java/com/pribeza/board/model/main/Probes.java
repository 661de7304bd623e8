package com.pribeza.board.model.main;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Probes {
    public static void addFuseProbe() {
    }

    public static void atanProbe() {
        StrictMath.atan(11111.0d);
    }

    public static void calendarBeforeProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void calendarClearOnlyProbe() {
        Calendar.getInstance().clear();
    }

    public static void calendarNonNullProbe() {
        Calendar.getInstance();
        Objects.nonNull("abc");
    }

    public static void check() {
    }

    public static void compileStackProbe() {
        Thread.getAllStackTraces();
    }

    public static void floorCoshProbe() {
        StrictMath.floor(11111.0d);
        StrictMath.cosh(11111.0d);
    }

    public static void packageStringProbe() {
        Package.getPackages();
    }

    public static void resourceFuseProbe() {
        ClassLoader.getSystemResource("abc");
    }
}
