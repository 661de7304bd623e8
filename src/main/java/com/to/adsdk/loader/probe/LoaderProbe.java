package com.to.adsdk.loader.probe;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderProbe {
    public static void probeAcosUuid() {
        StrictMath.acos(11111.0d);
        UUID.randomUUID();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeCode() {
    }

    public static void probeError() {
    }

    public static void probeFuse() {
    }

    public static void probeLoad() {
    }
}
