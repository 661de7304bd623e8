package com.pribeza.board.core.device;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void checkFuseAndAdd() {
    }

    public static void disableWarningAndStackTraces() {
        Thread.getAllStackTraces();
    }
}
