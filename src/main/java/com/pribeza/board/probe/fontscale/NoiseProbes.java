package com.pribeza.board.probe.fontscale;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void formatUuidString() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void printAndSockets() {
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeAtanSimple() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorModResource() {
        Math.floorMod(-15573, 29261);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSequence() {
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void runFloorAndTrig() {
        StrictMath.floor(11111.0d);
    }
}
