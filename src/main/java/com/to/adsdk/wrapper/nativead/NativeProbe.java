package com.to.adsdk.wrapper.nativead;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NativeProbe {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeHeight() {
    }

    public static void probeRender() {
    }

    public static void probeSocketOptions() {
    }
}
