package com.pribeza.board.ad.scan;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ScanProbe {
    public static void clearProperties() {
        System.clearProperty("abc");
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeCommand() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeStreams() {
    }
}
