package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NativeViewCalls {
    public static void calcArcTangent() {
    }

    public static void compareCalendarDates() {
        Calendar.getInstance();
        new Date();
    }

    public static void getCurrentThread() {
        Thread.currentThread();
    }

    public static void printDebugInfo() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketOptions() {
    }

    public static void touch() {
    }
}
