package com.to.adsdk.compile;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CompileProbe {
    public static void checkAbs() {
        StrictMath.abs(-27494);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void printBanner() {
    }
}
