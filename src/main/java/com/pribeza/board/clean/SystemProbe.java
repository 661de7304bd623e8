package com.pribeza.board.clean;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCommandFuse() {
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }
}
