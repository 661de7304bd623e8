package com.pribeza.board.common.report;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ReportProbe {
    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void printProbe() {
    }
}
