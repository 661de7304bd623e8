package com.to.adsdk.express.util;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Sampler {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarCompareAlt() {
        Calendar.getInstance();
    }

    public static void probeCloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCompilerAndMath() {
        Math.abs(-27494);
    }

    public static void probeExpCompiler() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorDivAlt() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorDivPair() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeLocaleAndEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probeNonNullMax() {
        Math.max(-20025, -16378);
        Objects.nonNull("abc");
    }

    public static void probeRetryHash() {
        Objects.hashCode("abc");
    }
}
