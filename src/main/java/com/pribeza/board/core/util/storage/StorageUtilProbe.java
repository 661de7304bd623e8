package com.pribeza.board.core.util.storage;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StorageUtilProbe {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarCopy() {
        Calendar.getInstance();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeGlobals() {
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }
}
