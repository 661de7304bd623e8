package com.to.reward.hk;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Padding {
    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void fetch() {
    }

    public static void invalidate() {
    }

    public static void load() {
    }

    public static void notifyChange() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void stir() {
    }

    public static void tally() {
    }

    public static void weigh() {
    }
}
