package com.pribeza.board.appbrand;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void disableCommandCompiler() {
    }

    public static void probeFloorDivCosh() {
        Math.floorDiv(22964, 17760);
        StrictMath.cosh(11111.0d);
    }

    public static void probeFloorFormat() {
        StrictMath.floor(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFormatCalendar() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackEnv() {
        System.getenv();
        Thread.getAllStackTraces();
    }
}
