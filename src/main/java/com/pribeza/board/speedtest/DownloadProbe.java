package com.pribeza.board.speedtest;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DownloadProbe {
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void clearCalendarThreadCount() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void disableCompilerReadEnv() {
        System.getenv();
    }
}
