package com.pribeza.board.common.widget.item;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ItemProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMaxSockets() {
        Math.max(-20025, -16378);
    }
}
