package com.to.adsdk.wrap.console;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ConsoleProbe {
    public static void checkAtanHash() {
        StrictMath.atan(11111.0d);
        Objects.hashCode("abc");
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkConsoleResource() {
        System.console();
        ClassLoader.getSystemResource("abc");
    }

    public static void countThreads() {
        Thread.activeCount();
    }
}
