package com.to.adsdk.gromore.interstitial;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeCalendarAndNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeResourceAndAdd() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("abc");
    }
}
