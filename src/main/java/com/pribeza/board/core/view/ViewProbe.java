package com.pribeza.board.core.view;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ViewProbe {
    public static void gather() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void pack() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendarBeforeResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFormatAndRandom() {
        String.format(Locale.US, "%d", 11111);
        Math.random();
    }

    public static void probeRandomFormat() {
        String.format(Locale.US, "%d", 11111);
        Math.random();
    }

    public static void probeStackAndNull() {
        Thread.getAllStackTraces();
        Objects.isNull(null);
    }

    public static void probeUuidAndYield() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void query() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void spin() {
    }

    public static void split() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
