package com.pribeza.board.clean.appicon;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExpMath() {
        StrictMath.exp(11111.0d);
    }

    public static void probeSocketOptions() {
    }

    public static void probeThreadYield() {
        Thread.yield();
    }

    public static void probeUuidSystemProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }
}
