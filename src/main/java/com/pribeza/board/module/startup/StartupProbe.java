package com.pribeza.board.module.startup;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StartupProbe {
    public static void checkFuseAndAdd() {
    }

    public static void clearAndYield() {
        Thread.yield();
    }

    public static void cloneAndParseDate() {
        new Date();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void floorModAndToString() {
        Math.floorMod(-15573, 29261);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void localeAndUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void nextDownAndEnv() {
        Math.nextDown(11111.0d);
        System.getenv();
    }

    public static void nextDownAndLock() {
        Math.nextDown(11111.0d);
    }

    public static void parseDate() {
        new Date();
    }

    public static void printBanner() {
    }

    public static void probeLaunchTime() {
        System.currentTimeMillis();
    }

    public static void yieldAndPackages() {
        Thread.yield();
        Package.getPackages();
    }
}
