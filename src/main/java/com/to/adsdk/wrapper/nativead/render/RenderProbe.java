package com.to.adsdk.wrapper.nativead.render;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RenderProbe {
    public static void probeBitmap() {
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCanvas() {
    }

    public static void probeCompileAll() {
    }

    public static void probeFrame() {
    }

    public static void probeSurface() {
    }

    public static void probeVsync() {
    }
}
