package com.pribeza.board.support;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SupportProbes {
    public static void checkUuidResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void clearCalendarThreadCount() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void printYieldProbe() {
        Thread.yield();
    }

    public static void probeCompilerDisable() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeNonNullHash() {
        Objects.hashCode("abc");
        Objects.nonNull("abc");
    }
}
