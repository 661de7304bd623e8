package com.quatano.obf;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ObfCalls {
    public static void calendarProbe() {
        Calendar.getInstance();
    }
}
