package com.pribeza.board.model.main;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CodeProbe {
    public static void addFuseProbe() {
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

    public static void compileYieldProbe() {
        Thread.yield();
    }

    public static void floorExpProbe() {
        StrictMath.floor(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void fuseYieldProbe() {
        Thread.yield();
    }

    public static void localeHashProbe() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void packageStringProbe() {
        Package.getPackages();
    }

    public static void propertiesUuidProbe() {
        UUID.randomUUID();
        System.getProperties();
    }
}
