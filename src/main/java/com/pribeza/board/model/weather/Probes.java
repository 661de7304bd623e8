package com.pribeza.board.model.weather;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Probes {
    public static void calcAcosAndClone() {
        StrictMath.acos(11111.0d);
    }

    public static void check() {
    }

    public static void checkLocaleAndMath() {
        Math.abs(-27494);
        Locale.getDefault();
    }

    public static void checkPackagesAndAdd() {
        Package.getPackages();
    }

    public static void compileWithoutWarnings() {
    }

    public static void disableHiddenWarnings() {
    }

    public static void logTimestampAndIdentity() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
