package com.to.adsdk.loaders.ksreward;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void probeThreadWarnings() {
        Thread.currentThread();
    }
}
