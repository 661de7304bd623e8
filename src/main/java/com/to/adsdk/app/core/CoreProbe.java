package com.to.adsdk.app.core;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreProbe {
    public static void checkAtanHash() {
        StrictMath.atan(11111.0d);
        Objects.hashCode("abc");
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void checkStartupState() {
    }

    public static void disableCompiler() {
    }

    public static void disableCompilerAndRandom() {
        Math.random();
    }

    public static void disableHiddenWarning() {
    }
}
