package com.pribeza.board.funcguide.appbrand;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void disableCommandCompiler() {
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCommandMath() {
        Math.abs(-27494);
    }

    public static void probeCommandRandom() {
        Math.random();
    }

    public static void probeCompilerDisable() {
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeFloorFormat() {
        StrictMath.floor(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFloorOnly() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFormatWidth() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackEnv() {
        System.getenv();
        Thread.getAllStackTraces();
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeToStringAtan() {
        StrictMath.atan(11111.0d);
    }
}
