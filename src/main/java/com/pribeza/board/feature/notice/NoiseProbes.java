package com.pribeza.board.feature.notice;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void disableHiddenWarning() {
    }

    public static void printAndSockets() {
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void readEnv() {
        System.getenv();
    }
}
