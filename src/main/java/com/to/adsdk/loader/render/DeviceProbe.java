package com.to.adsdk.loader.render;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeBuild() {
    }

    public static void probeDisplay() {
    }

    public static void probeEnvCalendarToString() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUptime() {
    }
}
