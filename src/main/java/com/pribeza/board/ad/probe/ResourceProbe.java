package com.pribeza.board.ad.probe;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResourceProbe {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeNullAcos() {
        StrictMath.acos(11111.0d);
        Objects.isNull(null);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceThreads() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }
}
