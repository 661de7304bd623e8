package com.to.adsdk.loader.stat;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checker {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeString() {
    }

    public static void probeSwap() {
    }

    public static void readPackage() {
        Package.getPackages();
    }

    public static void trackClose() {
    }
}
