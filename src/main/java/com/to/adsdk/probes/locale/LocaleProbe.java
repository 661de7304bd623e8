package com.to.adsdk.probes.locale;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LocaleProbe {
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }
}
