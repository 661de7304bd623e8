package com.pribeza.board.support.battery;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableHiddenWarnings() {
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCeil() {
        StrictMath.ceil(11111.0d);
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeLockAndConsole() {
        System.console();
    }

    public static void probeMathFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runChecks() {
    }
}
