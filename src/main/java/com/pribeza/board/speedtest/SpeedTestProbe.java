package com.pribeza.board.speedtest;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SpeedTestProbe {
    public static void atanProbe() {
        StrictMath.atan(11111.0d);
    }

    public static void checkNullObject() {
        Objects.isNull(null);
    }

    public static void cloneCalendarResources() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }

    public static void currentThreadConsole() {
        System.console();
        Thread.currentThread();
    }

    public static void floorDivideMaxProbe() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void formatCompileClasses() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeBandwidth() {
    }

    public static void probeLatency() {
    }
}
