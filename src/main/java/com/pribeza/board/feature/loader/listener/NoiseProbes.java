package com.pribeza.board.feature.loader.listener;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void disableWarnings() {
    }

    public static void probeArithmetic() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCeil() {
        StrictMath.ceil(11111.0d);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommand() {
    }

    public static void probeCompiler() {
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDateParseSimple() {
        new Date();
    }

    public static void probeEnvClear() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashing() {
    }

    public static void probeIdleState() {
    }

    public static void probeLockPackage() {
        Package.getPackages();
    }

    public static void probeMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeNoise() {
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSignal() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void probeTrig() {
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeYield() {
        Thread.yield();
    }
}
