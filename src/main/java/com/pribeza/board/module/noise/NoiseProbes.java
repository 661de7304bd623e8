package com.pribeza.board.module.noise;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void clearPropertyAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        System.clearProperty("abc");
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeAtanSimple() {
        StrictMath.atan(11111.0d);
    }

    public static void probeEnvironment() {
        System.getenv();
    }
}
