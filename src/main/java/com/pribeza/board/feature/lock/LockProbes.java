package com.pribeza.board.feature.lock;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LockProbes {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void nextDownAndEnv() {
        Math.nextDown(11111.0d);
        System.getenv();
    }

    public static void nextDownAndLock() {
        Math.nextDown(11111.0d);
    }

    public static void probeUptime() {
    }
}
