package com.pribeza.board.databinding;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeBindings {
    public static void probeCalendarAndNullCheck() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeConsoleAvailability() {
        System.console();
    }

    public static void probeStrictMaxValue() {
        Math.max(-20025, -16378);
    }
}
