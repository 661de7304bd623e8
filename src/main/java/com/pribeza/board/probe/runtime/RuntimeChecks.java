package com.pribeza.board.probe.runtime;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeChecks {
    public static void checkState() {
    }

    public static void probeClassLoaderCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshState() {
    }

    public static void resetState() {
    }

    public static void verifyState() {
    }
}
