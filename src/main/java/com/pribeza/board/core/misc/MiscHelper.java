package com.pribeza.board.core.misc;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MiscHelper {
    public static void prepare() {
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }
}
