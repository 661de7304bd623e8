package com.pribeza.board.probe.startup;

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
    public static void activeCountAndExp() {
        StrictMath.exp(11111.0d);
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void checkConsoleAndProps() {
        System.getProperties();
        System.console();
    }

    public static void checkFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void checkState() {
    }

    public static void checkUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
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

    public static void nextDownAndEnv() {
        Math.nextDown(11111.0d);
        System.getenv();
    }

    public static void printAndYield() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void uuidAndFormatDate() {
        UUID.randomUUID();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
