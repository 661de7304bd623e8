package com.pribeza.board.core.support.runtime;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SupportRuntimeHelper {
    public static void prepare() {
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void verify() {
    }
}
