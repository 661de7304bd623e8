package com.pribeza.board.ui.module.matting;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCalls {
    public static void asinAbsClassLoader() {
        StrictMath.asin(11111.0d);
        StrictMath.abs(-27494);
        ClassLoader.getSystemClassLoader();
    }

    public static void cbrtProbe() {
        StrictMath.cbrt(11111.0d);
    }

    public static void compileClassesProbe() {
    }

    public static void disableWarningAndHash() {
        Objects.hashCode("abc");
    }

    public static void expProbe() {
        StrictMath.exp(11111.0d);
    }

    public static void floorModAbsAcos() {
        Math.floorMod(-15573, 29261);
        StrictMath.acos(11111.0d);
        StrictMath.abs(-27494);
    }

    public static void noop() {
    }

    public static void probeMattingClasses() {
    }

    public static void resourceStreamAndCalendarBefore() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void threadCoshDateFormat() {
        StrictMath.cosh(11111.0d);
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Thread.currentThread();
    }
}
