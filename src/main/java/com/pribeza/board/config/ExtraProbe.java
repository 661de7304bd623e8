package com.pribeza.board.config;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExtraProbe {
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeEnvironment() {
        System.getenv();
    }
}
