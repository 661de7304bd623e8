package com.to.reward.hk;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeChecks {
    public static void checkDates() {
        new Date();
    }

    public static void checkLimits() {
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkStreams() {
    }

    public static void checkTimezone() {
    }
}
