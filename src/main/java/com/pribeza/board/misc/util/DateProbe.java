package com.pribeza.board.misc.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DateProbe {
    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void parseDateAndHash() {
        Objects.hashCode("abc");
        new Date();
    }
}
