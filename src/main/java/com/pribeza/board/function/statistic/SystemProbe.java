package com.pribeza.board.function.statistic;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void nextDownNotify() {
        Math.nextDown(11111.0d);
    }

    public static void threadAndProps() {
        System.getProperties();
        Thread.currentThread();
    }
}
