package com.pribeza.board.model.calendar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarHelper {
    public static void probeConsoleAndDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        System.console();
    }
}
