package com.to.adsdk.checks.date;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DateProbe {
    public static void check() {
    }

    public static void probeDateCompile() {
        new Date();
    }
}
