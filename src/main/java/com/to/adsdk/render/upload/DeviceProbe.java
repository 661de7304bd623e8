package com.to.adsdk.render.upload;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void checkStorage() {
    }

    public static void probeCompilerAndFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeSocketPackages() {
        Package.getPackages();
    }
}
