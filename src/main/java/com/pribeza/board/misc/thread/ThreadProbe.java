package com.pribeza.board.misc.thread;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadProbe {
    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }
}
