package com.pribeza.board.ad.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Main {
    public static void absAndUuid() {
        StrictMath.abs(-27494);
        UUID.randomUUID();
    }

    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void cloneAndParseDate() {
        new Date();
    }

    public static void currentThreadAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void localeAndUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void localeAndVersionLog() {
        Locale.getDefault();
        System.getProperty("java.version");
    }

    public static void progressBetween50And80() {
    }

    public static void utilFuseCosh() {
        StrictMath.cosh(11111.0d);
    }
}
