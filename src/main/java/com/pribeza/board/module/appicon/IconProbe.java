package com.pribeza.board.module.appicon;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class IconProbe {
    public static void probeIconCache() {
    }

    public static void probeIconState() {
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void resetCalendarField() {
        Calendar.getInstance();
    }
}
