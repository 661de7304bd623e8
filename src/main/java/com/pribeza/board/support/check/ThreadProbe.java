package com.pribeza.board.support.check;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadProbe {
    public static void probeCompilerCommand() {
    }

    public static void probeObjectsHash() {
        Objects.hashCode("abc");
    }

    public static void probeSocketOptions() {
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }
}
