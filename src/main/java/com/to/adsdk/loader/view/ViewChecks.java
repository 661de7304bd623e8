package com.to.adsdk.loader.view;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ViewChecks {
    public static void probeCalendarAndPackage() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeCalendarRandomUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeDrawPass() {
    }

    public static void probeLayoutPass() {
    }
}
