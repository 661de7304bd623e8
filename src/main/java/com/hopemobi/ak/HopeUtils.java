package com.hopemobi.ak;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HopeUtils {
    public static void clearCalendarAndToString() {
        Calendar.getInstance().clear();
    }

    public static void disableCompilerAndMath() {
        Math.abs(-27494);
    }

    public static void hashAndCommand() {
        Objects.hashCode("abc");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
