package com.pribeza.board.rubbish.startup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void activeCountAndPrint() {
    }

    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void checkConsoleAndProps() {
        System.getProperties();
        System.console();
    }

    public static void checkSocketsAndHash() {
        Objects.hashCode("abc");
    }

    public static void cloneAndParseDate() {
        new Date();
    }

    public static void compileAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void disableWarningAndStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void fuseAndUuid() {
        UUID.randomUUID();
    }

    public static void localeAndUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void parseDate() {
        new Date();
    }

    public static void parseDay() {
    }

    public static void parseMonth() {
    }

    public static void parseOffset() {
    }

    public static void parseTime() {
        System.currentTimeMillis();
    }

    public static void parseYear() {
    }

    public static void parseZone() {
    }

    public static void printAndYield() {
        Thread.yield();
    }

    public static void probeStartup() {
    }
}
