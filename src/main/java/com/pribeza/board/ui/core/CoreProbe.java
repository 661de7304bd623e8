package com.pribeza.board.ui.core;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreProbe {
    public static void disableHiddenCompile() {
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeParsePackages() {
        Package.getPackages();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreadTop() {
        Thread.currentThread();
    }

    public static void touch() {
    }
}
