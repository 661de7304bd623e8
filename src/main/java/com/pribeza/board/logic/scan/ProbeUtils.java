package com.pribeza.board.logic.scan;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeFuse() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
