package com.pribeza.board.common.brand;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeNonNull() {
        Objects.nonNull("abc");
    }
}
