package com.pribeza.board.common.startup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkConsoleAndProps() {
        System.getProperties();
        System.console();
    }

    public static void checkFuseAndAdd() {
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void compileAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void disableWarningAndStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void floorModAndToString() {
        Math.floorMod(-15573, 29261);
    }

    public static void getStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void nextDownAndLock() {
        Math.nextDown(11111.0d);
    }

    public static void printAndReadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeBootTime() {
        System.currentTimeMillis();
    }

    public static void probeColdStart() {
    }

    public static void uuidAndFormatDate() {
        UUID.randomUUID();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void yieldAndPackages() {
        Thread.yield();
        Package.getPackages();
    }
}
