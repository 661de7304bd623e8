package com.pribeza.board.db.test;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdRequest {
    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void printAndCompareCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void queryConsoleUuidDateStacks() {
        UUID.randomUUID();
        new Date();
        System.console();
        Thread.getAllStackTraces();
    }
}
