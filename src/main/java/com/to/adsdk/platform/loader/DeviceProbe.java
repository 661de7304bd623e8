package com.to.adsdk.platform.loader;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarBeforeEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals("abc", "abc");
    }
}
