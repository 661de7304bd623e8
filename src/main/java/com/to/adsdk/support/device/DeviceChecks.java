package com.to.adsdk.support.device;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceChecks {
    public static void probeCompilerAndFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeEnvCalendar() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeExpHash() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeMaxValue() {
        Math.max(-20025, -16378);
    }
}
