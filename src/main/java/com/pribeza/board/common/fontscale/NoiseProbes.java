package com.pribeza.board.common.fontscale;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void addExactSum() {
        Math.addExact(-10342, 25866);
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void clearPropertyAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        System.clearProperty("abc");
    }

    public static void consoleAndExp() {
        StrictMath.exp(11111.0d);
        System.console();
    }

    public static void disableCommand() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void floorStackTracesNoop() {
        StrictMath.floor(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void printAndSockets() {
    }

    public static void printMaxAndHash() {
        Math.max(-20025, -16378);
        Objects.hashCode("abc");
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeCalendarParse() {
        Calendar.getInstance();
    }

    public static void probeCompiler() {
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorEnv() {
        StrictMath.floor(11111.0d);
        System.getenv();
    }

    public static void probeRounding() {
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
