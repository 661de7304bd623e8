package com.pribeza.board.model.camera;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCode {
    public static void probeActiveCountAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeAtanAndStackTraces() {
        StrictMath.atan(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeConsoleAndCalendarClone() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeExpAndWarning() {
        StrictMath.exp(11111.0d);
    }

    public static void probeMaxAndLock() {
        Math.max(-20025, -16378);
    }
}
