package com.pribeza.board.shared;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SharedProbe {
    public static void checkSharedState() {
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }
}
