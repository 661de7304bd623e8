package com.to.adsdk.core.common;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkThreadYield() {
        Thread.yield();
    }
}
