package com.pribeza.board.support.render;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RenderProbes {
    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeFormatThreads() {
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }
}
