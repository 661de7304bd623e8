package com.to.withdraw.widget;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdLoader {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void preload() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void show() {
    }

    public static void stop() {
    }
}
