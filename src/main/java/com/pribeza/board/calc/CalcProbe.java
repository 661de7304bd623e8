package com.pribeza.board.calc;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalcProbe {
    public static void clearCalendarThreadCount() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }
}
