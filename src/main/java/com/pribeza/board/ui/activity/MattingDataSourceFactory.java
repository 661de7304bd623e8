package com.pribeza.board.ui.activity;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingDataSourceFactory {
    public static void clearProbeProperty() {
        System.clearProperty("abc");
    }

    public static void doNothingOne() {
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarSet() {
        Calendar.getInstance();
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompilerState() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }
}
