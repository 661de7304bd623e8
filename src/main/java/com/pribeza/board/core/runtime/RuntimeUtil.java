package com.pribeza.board.core.runtime;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeUtil {
    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void prepare() {
    }
}
