package com.to.adsdk.load;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoadCalls {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void printAndClearProperty() {
        System.clearProperty("abc");
    }
}
