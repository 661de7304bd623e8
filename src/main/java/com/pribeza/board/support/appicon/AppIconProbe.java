package com.pribeza.board.support.appicon;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AppIconProbe {
    public static void probeMathRounding() {
        Math.abs(-27494);
    }

    public static void resetCalendarField() {
        Calendar.getInstance();
    }
}
