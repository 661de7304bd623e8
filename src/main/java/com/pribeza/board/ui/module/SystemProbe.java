package com.pribeza.board.ui.module;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarOrder() {
        Calendar.getInstance();
    }

    public static void probeCompileClasses() {
    }

    public static void probeObjectString() {
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceAndUuid() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreadStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeTrigAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
