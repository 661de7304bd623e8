package com.pribeza.board.ad.cache.disk;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CleanChecker {
    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkDayRollover() {
    }

    public static void checkDirSize() {
    }

    public static void checkFileCount() {
    }

    public static void checkFreeSpace() {
    }

    public static void checkThreadLock() {
        Thread.currentThread();
    }

    public static void collectInfo() {
    }

    public static void printInfo() {
    }
}
