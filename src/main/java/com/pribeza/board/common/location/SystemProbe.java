package com.pribeza.board.common.location;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkAcosAndThreads() {
        StrictMath.acos(11111.0d);
        Thread.currentThread();
    }

    public static void compileAndRoundMath() {
        Math.round(11111.5d);
    }

    public static void floorDivAndThreads() {
        Math.floorDiv(22964, 17760);
        Thread.currentThread();
    }

    public static void floorDivProbe() {
        Math.floorDiv(22964, 17760);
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

    public static void probeAccuracy() {
    }

    public static void probeAltitude() {
    }

    public static void probeLatitude() {
    }

    public static void probeLongitude() {
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void readCalendarState() {
        Calendar.getInstance();
    }

    public static void readEnvAndAddExact() {
        Math.addExact(-10342, 25866);
        System.getenv();
    }
}
