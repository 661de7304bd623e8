package com.to.adsdk.loader;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderChecks {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void disableCompiler() {
    }

    public static void read() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }
}
