package com.pribeza.board.probe.math;

import java.util.Calendar;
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

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCompilerDisable() {
    }

    public static void probeRandomTrig() {
        Math.random();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeUuidNameHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }
}
