package com.pribeza.board.home.activity.matting;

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
    public static void classLoaderAndCalendarEquals() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
        Objects.equals("abc", "abc");
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void threadCoshDateFormat() {
        StrictMath.cosh(11111.0d);
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Thread.currentThread();
    }
}
