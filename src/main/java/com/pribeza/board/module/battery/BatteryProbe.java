package com.pribeza.board.module.battery;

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
public class BatteryProbe {
    public static void load() {
    }

    public static void probeArcSine() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerCommand() {
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeFormatThreads() {
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeVoltage() {
    }

    public static void release() {
    }
}
