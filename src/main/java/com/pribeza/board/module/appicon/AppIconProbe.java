package com.pribeza.board.module.appicon;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AppIconProbe {
    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerDisable() {
    }

    public static void probeObjectsAndMath() {
        Math.abs(-27494);
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }
}
