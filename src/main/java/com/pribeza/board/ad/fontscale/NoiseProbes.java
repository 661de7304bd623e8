package com.pribeza.board.ad.fontscale;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void clearProperty() {
        System.clearProperty("abc");
    }

    public static void computeAbs() {
        StrictMath.abs(-27494);
    }

    public static void consoleAndExp() {
        StrictMath.exp(11111.0d);
        System.console();
    }

    public static void disableCommand() {
    }

    public static void disableCompiler() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void formatUuidString() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void packageLookup() {
        Package.getPackages();
    }

    public static void printAndSockets() {
    }

    public static void printMaxAndHash() {
        Math.max(-20025, -16378);
        Objects.hashCode("abc");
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

    public static void probeCalendarParse() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExpAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorModResource() {
        Math.floorMod(-15573, 29261);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFloorStackTraces() {
        StrictMath.floor(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeFontScale() {
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeMathFunctions() {
        Math.abs(-27494);
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void probeRounding() {
    }

    public static void probeScale() {
    }

    public static void probeScaleInit() {
    }

    public static void probeSystemLoader() {
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
