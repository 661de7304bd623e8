package com.pribeza.board.core.home.extra;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExtraProbe {
    public static void clearCalendarAndAbs() {
        StrictMath.abs(-27494);
        Calendar.getInstance().clear();
    }

    public static void computeExp() {
        StrictMath.exp(11111.0d);
    }
}
