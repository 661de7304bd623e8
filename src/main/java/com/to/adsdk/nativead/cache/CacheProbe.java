package com.to.adsdk.nativead.cache;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CacheProbe {
    public static void checkCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void disableCompiler() {
    }

    public static void disableHiddenWarning() {
    }
}
