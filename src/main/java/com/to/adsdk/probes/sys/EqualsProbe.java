package com.to.adsdk.probes.sys;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EqualsProbe {
    public static void probeCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void probeNonNullDisable() {
        Objects.nonNull("abc");
    }
}
