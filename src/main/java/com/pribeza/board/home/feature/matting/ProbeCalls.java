package com.pribeza.board.home.feature.matting;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCalls {
    public static void maxLocaleUuid() {
        Math.max(-20025, -16378);
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void noop() {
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
