package com.pribeza.board.support.env;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvInspector {
    public static void clearSystemProperties() {
        System.clearProperty("abc");
    }

    public static void init() {
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void verifyCalendarHash() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }
}
