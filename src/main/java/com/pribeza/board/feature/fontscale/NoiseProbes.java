package com.pribeza.board.feature.fontscale;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void addExactSum() {
        Math.addExact(-10342, 25866);
    }

    public static void consoleAndExp() {
        StrictMath.exp(11111.0d);
        System.console();
    }

    public static void disableCompiler() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void formatDateAndCalendar() {
        Calendar.getInstance();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatUuidString() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeAtanAgain() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeExpAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorEnv() {
        StrictMath.floor(11111.0d);
        System.getenv();
    }

    public static void probeFloorModResource() {
        Math.floorMod(-15573, 29261);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeLog() {
    }

    public static void probeMinMax() {
        Math.max(-20025, -16378);
        Math.min(-20025, -16378);
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
