package com.to.adsdk.nativead.render;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RenderProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarMath() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void probeCompilerMath() {
        Math.abs(-27494);
    }

    public static void probeParseResource() {
        ClassLoader.getSystemResource("abc");
    }
}
