package com.pribeza.board.feature.startup;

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
    public static void absAndUuid() {
        StrictMath.abs(-27494);
        UUID.randomUUID();
    }

    public static void activeCountAndExp() {
        StrictMath.exp(11111.0d);
    }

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

    public static void checkFuseAndAdd() {
    }

    public static void checkFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void checkResourceAndToString() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkResourceHash() {
        Objects.hashCode("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void checkThreadName() {
        Thread.currentThread();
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

    public static void compileAndResource() {
        ClassLoader.getSystemResource("abc");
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

    public static void hashAndExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void parseDate() {
        new Date();
    }

    public static void printAndReadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void printAndYield() {
        Thread.yield();
    }

    public static void printBanner() {
    }

    public static void printFormatResource() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStartup() {
    }

    public static void probeStartupState() {
    }

    public static void randomUuidAndAtan() {
        StrictMath.atan(11111.0d);
        UUID.randomUUID();
    }

    public static void readEnvVariable() {
        System.getenv();
    }

    public static void yieldAndPackages() {
        Thread.yield();
        Package.getPackages();
    }
}
