package com.to.adsdk.feed.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeDatesAndHashes() {
        Objects.hashCode("abc");
        new Date();
    }
}
