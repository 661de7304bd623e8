package com.pribeza.board.core.location;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkAsinAndResource() {
        StrictMath.asin(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void checkLockAndAbs() {
        StrictMath.abs(-27494);
    }

    public static void compileAndRoundMath() {
        Math.round(11111.5d);
    }

    public static void floorDivThreadsFloorDiv() {
        Math.floorDiv(22964, 17760);
        Thread.currentThread();
    }

    public static void formatCalendarAndThreads() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerAndThreads() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void readEnvAndAddExact() {
        Math.addExact(-10342, 25866);
        System.getenv();
    }
}
