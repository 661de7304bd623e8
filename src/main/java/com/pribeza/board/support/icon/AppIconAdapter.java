package com.pribeza.board.support.icon;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AppIconAdapter {
    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeRandomTrig() {
        Math.random();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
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
}
