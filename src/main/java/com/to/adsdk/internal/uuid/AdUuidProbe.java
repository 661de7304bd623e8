package com.to.adsdk.internal.uuid;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdUuidProbe {
    public static void dateParseProbe() {
        new Date();
    }

    public static void packageLookup() {
        Package.getPackages();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeHashCalendar() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void socketUuidProbe() {
        UUID.randomUUID();
    }

    public static void uuidProbe() {
        UUID.randomUUID();
    }
}
