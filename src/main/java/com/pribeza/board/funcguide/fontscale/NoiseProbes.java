package com.pribeza.board.funcguide.fontscale;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void disableCommand() {
    }

    public static void disableHiddenWarning() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void formatUuidString() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void printMaxAndHash() {
        Math.max(-20025, -16378);
        Objects.hashCode("abc");
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeArray() {
    }

    public static void probeAtanAgain() {
        StrictMath.atan(11111.0d);
    }

    public static void probeAtanSimple() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeElapsed() {
    }

    public static void probeEnvClear() {
        System.getenv();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFloorEnv() {
        StrictMath.floor(11111.0d);
        System.getenv();
    }

    public static void probeFloorStackTraces() {
        StrictMath.floor(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeLimit() {
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void probeScale() {
    }

    public static void probeSplit() {
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readEnv() {
        System.getenv();
    }
}
