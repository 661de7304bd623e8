package com.to.adsdk.loaders.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeAcosUuid() {
        StrictMath.acos(11111.0d);
        UUID.randomUUID();
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvCalendarToString() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeFuse() {
    }

    public static void probeLocaleAndEnv() {
        Locale.getDefault();
        System.getenv();
    }
}
