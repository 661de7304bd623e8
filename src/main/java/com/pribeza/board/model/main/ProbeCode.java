package com.pribeza.board.model.main;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCode {
    public static void calendarNonNullProbe() {
        Calendar.getInstance();
        Objects.nonNull("abc");
    }

    public static void clearPropertyProbe() {
        System.clearProperty("abc");
    }

    public static void floorExpProbe() {
        StrictMath.floor(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void fuseYieldProbe() {
        Thread.yield();
    }

    public static void packageStringProbe() {
        Package.getPackages();
    }

    public static void propertiesUuidProbe() {
        UUID.randomUUID();
        System.getProperties();
    }
}
