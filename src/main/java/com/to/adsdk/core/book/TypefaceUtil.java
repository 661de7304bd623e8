package com.to.adsdk.core.book;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TypefaceUtil {
    public static void applyDefault() {
    }

    public static void clearCache() {
    }

    public static void loadDefault() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeFuse() {
    }
}
