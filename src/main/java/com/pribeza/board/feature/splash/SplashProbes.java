package com.pribeza.board.feature.splash;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SplashProbes {
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeBits() {
    }

    public static void probeBuffers() {
    }

    public static void probeCache() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeDisplay() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocks() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNetwork() {
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probeRandomTrig() {
        Math.random();
    }

    public static void probeTimezone() {
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }
}
