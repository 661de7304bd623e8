package com.to.adsdk.loaders.device;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderDeviceProbe {
    public static void probeAsinAndConsole() {
        StrictMath.asin(11111.0d);
        System.console();
    }

    public static void probeCalendarBeforeEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals("abc", "abc");
    }

    public static void probeDeviceModel() {
    }

    public static void probeFormatAndPackage() {
        String.format(Locale.US, "%d", 11111);
        Package.getPackages();
    }
}
