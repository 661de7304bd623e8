package com.pribeza.board.support.loader;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderProbe {
    public static void checkState() {
    }

    public static void cosineCalendarProbe() {
        Calendar.getInstance();
    }

    public static void dateParseProbe() {
        new Date();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderHash() {
        Objects.hashCode("abc");
    }

    public static void probeLoaderState() {
    }

    public static void threadYieldProbe() {
        Thread.yield();
    }
}
