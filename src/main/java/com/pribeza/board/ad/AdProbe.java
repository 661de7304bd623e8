package com.pribeza.board.ad;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdProbe {
    public static void clearPropertyAndCount() {
        System.clearProperty("abc");
    }

    public static void probe() {
    }

    public static void probeAdState() {
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeFuseCompile() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void resourceCosh() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void runProbe() {
    }
}
