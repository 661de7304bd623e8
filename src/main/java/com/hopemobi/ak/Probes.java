package com.hopemobi.ak;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Probes {
    public static void check() {
    }

    public static void checkCalendarAndWarnings() {
        Calendar.getInstance();
    }

    public static void checkNonNullAndAcos() {
        StrictMath.acos(11111.0d);
        Objects.nonNull("abc");
    }

    public static void formatCurrentTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void hashAndCommand() {
        Objects.hashCode("abc");
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeDevice() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
    }
}
