package com.pribeza.board.core.thread;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadProbe {
    public static void generateRandomId() {
        Math.random();
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void resetCalendarAndDisable() {
        Calendar.getInstance();
    }
}
