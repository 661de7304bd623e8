package com.pribeza.board.core.system;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void disableHiddenWarnings() {
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDefaults() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeLockAndConsole() {
        System.console();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeUptime() {
    }
}
