package com.pribeza.board.misc.fontscale;

import java.util.Calendar;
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

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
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

    public static void disableHiddenWarning() {
    }

    public static void disableNoise() {
    }

    public static void dumpStackTraces() {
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

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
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

    public static void probeCalendarParse() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeDisplay() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorEnv() {
        StrictMath.floor(11111.0d);
        System.getenv();
    }

    public static void probeFloorStackTraces() {
        StrictMath.floor(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeScale() {
    }

    public static void probeScaleState() {
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void readEnv() {
        System.getenv();
    }
}
