package com.pribeza.board.support.data;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DataProbe {
    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void disableCompiler() {
    }
}
