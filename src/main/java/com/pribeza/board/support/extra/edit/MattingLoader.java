package com.pribeza.board.support.extra.edit;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingLoader {
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeNumbers() {
    }

    public static void probePattern() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
