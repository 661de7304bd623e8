package com.pribeza.board.monitor.listener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CallbackProbes {
    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void formatAndSample() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeCookie() {
    }

    public static void probeDateParse() {
        new Date();
    }
}
