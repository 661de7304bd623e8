package com.pribeza.board.common.task.queue;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class QueueProbe {
    public static void probeDateParse() {
        new Date();
    }

    public static void probeHashCalendar() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
    }

    public static void probeMaxFormat() {
        Math.max(-20025, -16378);
        String.format(Locale.US, "%d", 11111);
    }
}
