package com.pribeza.board.module.location;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void asinAndGetPackage() {
        StrictMath.asin(11111.0d);
        Package.getPackages();
    }

    public static void checkAcosAndThreads() {
        StrictMath.acos(11111.0d);
        Thread.currentThread();
    }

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

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCoordinateState() {
    }

    public static void probeLocationCache() {
    }

    public static void probeLocationState() {
    }

    public static void probeRegionState() {
    }

    public static void readEnvAndAddExact() {
        Math.addExact(-10342, 25866);
        System.getenv();
    }

    public static void readEnvAndParseDate() {
        new Date();
        System.getenv();
    }

    public static void systemLoaderAndAddExact() {
        Math.addExact(-10342, 25866);
    }
}
