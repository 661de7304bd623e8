package com.pribeza.board.model.clean;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Probes {
    public static void absProbe() {
        StrictMath.abs(-27494);
    }

    public static void calendarClearProbe() {
        Calendar.getInstance().clear();
    }

    public static void calendarParseProbe() {
        Calendar.getInstance();
    }

    public static void check() {
    }

    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void compilerDisableProbe() {
    }

    public static void consoleCalendarProbe() {
        Calendar.getInstance();
        System.console();
    }

    public static void envCbrtProbe() {
        StrictMath.cbrt(11111.0d);
        System.getenv();
    }

    public static void floorProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void formatUuidProbe() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashAndUuidProbe() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void hashCodeProbe() {
        Objects.hashCode("abc");
    }

    public static void packageFloorProbe() {
        StrictMath.floor(11111.0d);
        Package.getPackages();
    }

    public static void refresh() {
    }

    public static void resourceCoshProbe() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void sample() {
    }

    public static void socketPackageProbe() {
        Package.getPackages();
    }

    public static void threadActiveUuid() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void threadUuidFormatProbe() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }
}
