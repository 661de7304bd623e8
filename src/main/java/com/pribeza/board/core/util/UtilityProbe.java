package com.pribeza.board.core.util;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UtilityProbe {
    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarCopy() {
        Calendar.getInstance();
    }

    public static void probeCompileNames() {
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeUtilityFormat() {
        String.format(Locale.US, "%d", 11111);
    }
}
