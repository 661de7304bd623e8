package com.to.adsdk.loader.check;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NullCheckProbe {
    public static void probeEmptyChecks() {
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void warmCalendar() {
        Calendar.getInstance();
    }
}
