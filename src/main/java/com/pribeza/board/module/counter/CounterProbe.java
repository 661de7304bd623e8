package com.pribeza.board.module.counter;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CounterProbe {
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeExpThreads() {
        StrictMath.exp(11111.0d);
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }

    public static void resetCalendarField() {
        Calendar.getInstance();
    }
}
