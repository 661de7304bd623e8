package com.pribeza.board.core.loader.listener;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeCalendarLoader() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeHashObjects() {
        Objects.hashCode("abc");
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeRoundValue() {
        Math.round(11111.5d);
    }
}
