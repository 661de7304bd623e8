package com.pribeza.board.probe.format;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeClassLoading() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDisableWarn() {
    }

    public static void probeFormatTwo() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeLockThread() {
        Thread.currentThread();
    }

    public static void probeLocks() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeSocketOptions() {
    }
}
