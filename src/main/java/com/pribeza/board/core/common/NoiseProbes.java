package com.pribeza.board.core.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void consoleAndExp() {
        StrictMath.exp(11111.0d);
        System.console();
    }

    public static void disableCompiler() {
    }

    public static void formatDateAndCalendar() {
        Calendar.getInstance();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatUuidString() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
    }

    public static void readEnv() {
        System.getenv();
    }
}
