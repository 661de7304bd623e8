package com.pribeza.board.model.main;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DecoyCode {
    public static void calendarBeforeProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void fuseYieldProbe() {
        Thread.yield();
    }

    public static void probeSecond() {
    }
}
