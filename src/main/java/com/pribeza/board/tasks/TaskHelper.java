package com.pribeza.board.tasks;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TaskHelper {
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompare() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }
}
