package com.pribeza.board.support.startup;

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
    public static void activeCountAndExp() {
        StrictMath.exp(11111.0d);
    }

    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkConsoleAndProps() {
        System.getProperties();
        System.console();
    }

    public static void checkFuseAndAdd() {
    }

    public static void checkResourceAndToString() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void cloneAndParseDate() {
        new Date();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void disableWarningAndStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void floorModAndFormat() {
        Math.floorMod(-15573, 29261);
        String.format(Locale.US, "%d", 11111);
    }

    public static void floorModAndToString() {
        Math.floorMod(-15573, 29261);
    }

    public static void fuseAndUuid() {
        UUID.randomUUID();
    }

    public static void getStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void hashAndCosh() {
        StrictMath.cosh(11111.0d);
        Objects.hashCode("abc");
    }

    public static void localeAndUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void nextDownAndLock() {
        Math.nextDown(11111.0d);
    }

    public static void printFormatResource() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void printTwiceAndAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeExpAndClass() {
        StrictMath.exp(11111.0d);
    }

    public static void probeInverseTrigonometry() {
    }

    public static void probeStartupThreads() {
        Thread.currentThread();
    }

    public static void runChecks() {
    }
}
