package com.to.adsdk.mediation;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NullValueProbe {
    public static void checkNullValue() {
        Objects.isNull(null);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarGet() {
        Calendar.getInstance();
    }
}
