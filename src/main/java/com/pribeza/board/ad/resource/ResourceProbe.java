package com.pribeza.board.ad.resource;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResourceProbe {
    public static void checkResourceHash() {
        Objects.hashCode("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void getStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void nextDownAndEnv() {
        Math.nextDown(11111.0d);
        System.getenv();
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceLocale() {
        Locale.getDefault();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("abc");
    }
}
