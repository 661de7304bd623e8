package com.to.adsdk.gromore.loader;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeCalendarCbrt() {
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance();
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void probeUuidHoldsLock() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }
}
