package com.pribeza.board.probe.appicon;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCompilerDisable() {
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeExpMath() {
        StrictMath.exp(11111.0d);
    }

    public static void probeExpThreads() {
        StrictMath.exp(11111.0d);
        Thread.currentThread();
    }

    public static void probeMathRounding() {
        Math.abs(-27494);
    }

    public static void probeObjectsAndMath() {
        Math.abs(-27494);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.yield();
    }

    public static void probeUuidNameHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void probeUuidSystemProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }

    public static void resetCalendarField() {
        Calendar.getInstance();
    }
}
