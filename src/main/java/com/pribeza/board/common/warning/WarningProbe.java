package com.pribeza.board.common.warning;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WarningProbe {
    public static void clearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void disableHiddenWarnings() {
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }
}
