package com.pribeza.board.common.loader.listener;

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

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeLoaderQueue() {
    }

    public static void probeLoaderRetry() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLoaderTimeout() {
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probeMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }
}
