package com.pribeza.board.core.wifi;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WifiProbe {
    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void resetCalendarAndDisable() {
        Calendar.getInstance();
    }
}
