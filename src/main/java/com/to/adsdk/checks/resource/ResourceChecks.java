package com.to.adsdk.checks.resource;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResourceChecks {
    public static void probeAtanAndDate() {
        StrictMath.atan(11111.0d);
        new Date();
    }

    public static void probePackagesAndUuid() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probeResourceAndCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("abc");
    }
}
