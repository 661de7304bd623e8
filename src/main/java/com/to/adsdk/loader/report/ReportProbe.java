package com.to.adsdk.loader.report;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ReportProbe {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClearPropertyHash() {
        Objects.hashCode("abc");
        System.clearProperty("abc");
    }
}
