package com.pribeza.board.model.clean;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CleanUtils {
    public static void consoleCalendarProbe() {
        Calendar.getInstance();
        System.console();
    }
}
