package com.pribeza.board.databinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseCalls {
    public static void probeCalendarCloneAndFloor() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance().clone();
    }

    public static void probeCompilerAndLocale() {
        Locale.getDefault();
    }

    public static void probeConsoleAvailability() {
        System.console();
    }

    public static void probeFormatOnly() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeLocaleHash() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void probeRandomUuidAndDateFormat() {
        UUID.randomUUID();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeYieldAndLocale() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void runMathAndCalendarProbe() {
        Math.abs(-27494);
        Calendar.getInstance();
    }
}
