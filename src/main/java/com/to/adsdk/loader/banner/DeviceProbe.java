package com.to.adsdk.loader.banner;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeCalendarCbrt() {
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance();
    }

    public static void probeCompileOnly() {
    }

    public static void probeLocaleAndEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probeProperties() {
        System.getProperties();
    }
}
