package com.pribeza.board.support.noise;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MixedProbes {
    public static void addExactSum() {
        Math.addExact(-10342, 25866);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void disableCommand() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void packageLookup() {
        Package.getPackages();
    }

    public static void printAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeAtanSimple() {
        StrictMath.atan(11111.0d);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExpAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.exp(11111.0d);
    }
}
