package com.pribeza.board.module.icon;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerCommand() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeExpMath() {
        StrictMath.exp(11111.0d);
    }

    public static void probeIconState() {
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }
}
