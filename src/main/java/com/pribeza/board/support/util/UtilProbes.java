package com.pribeza.board.support.util;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UtilProbes {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void computeTrigValues() {
    }

    public static void formatAndSample() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void parseDateAndHash() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void probeStringBuilder() {
    }
}
