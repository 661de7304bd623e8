package com.pribeza.board.module.view.listener;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ListenerProbes {
    public static void probeArithmetic() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCommand() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashing() {
    }

    public static void probeListenerCount() {
    }

    public static void probeTrig() {
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
