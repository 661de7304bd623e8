package com.to.adsdk.loader.calc;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checker {
    public static void probeArithmetic() {
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeLocaleIdentity() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeLockCalendar() {
        Calendar.getInstance();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeTrig() {
    }
}
