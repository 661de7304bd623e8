package com.pribeza.board.model.clean;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseCalls {
    public static void absProbe() {
        StrictMath.abs(-27494);
    }

    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void floorDivProbe() {
        Math.floorDiv(22964, 17760);
    }

    public static void formatCompareProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void resourceCoshProbe() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void socketOptionsProbe() {
    }

    public static void trigConsoleProbe() {
        System.console();
    }

    public static void uuidProbe() {
        UUID.randomUUID();
    }

    public static void yieldProbe() {
        Thread.yield();
    }
}
