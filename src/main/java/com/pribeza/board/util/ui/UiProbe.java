package com.pribeza.board.util.ui;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UiProbe {
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void hashStrings() {
        Objects.hashCode("abc");
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeSockets() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}
