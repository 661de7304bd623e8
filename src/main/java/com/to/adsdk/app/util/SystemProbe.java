package com.to.adsdk.app.util;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCountry() {
    }

    public static void checkCurrency() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMathAndPrint() {
        Math.abs(-27494);
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkRegion() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void clearPropsAndCount() {
        System.clearProperty("abc");
    }
}
