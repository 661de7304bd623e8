package com.pribeza.board.model.main;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MainModuleProbe {
    public static void calendarBeforeProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void compileStackProbe() {
        Thread.getAllStackTraces();
    }

    public static void compileYieldProbe() {
        Thread.yield();
    }

    public static void floorExpProbe() {
        StrictMath.floor(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void fuseYieldProbe() {
        Thread.yield();
    }

    public static void localeHashProbe() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }
}
