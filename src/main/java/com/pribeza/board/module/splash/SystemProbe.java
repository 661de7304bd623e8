package com.pribeza.board.module.splash;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void asinOnly() {
        StrictMath.asin(11111.0d);
    }

    public static void beforeCommand() {
    }

    public static void cbrtUuidDisable() {
        StrictMath.cbrt(11111.0d);
        UUID.randomUUID();
    }

    public static void checkSplashState() {
    }

    public static void clearLocaleBefore() {
        Locale.getDefault();
    }

    public static void cloneConsoleHash() {
        Objects.hashCode("abc");
        System.console();
    }

    public static void compileNonNull() {
        Objects.nonNull("abc");
    }

    public static void cosIsNull() {
        Objects.isNull(null);
    }

    public static void disableMaxProps() {
        Math.max(-20025, -16378);
        System.getProperties();
    }

    public static void equalsFuseAtan() {
        StrictMath.atan(11111.0d);
        Objects.equals("abc", "abc");
    }

    public static void equalsPrint() {
        Objects.equals("abc", "abc");
    }

    public static void floorModConsole() {
        Math.floorMod(-15573, 29261);
        System.console();
    }

    public static void formatUuidAddExact() {
        Math.addExact(-10342, 25866);
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void identityCbrt() {
        StrictMath.cbrt(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void identityClassLoaderEnv() {
        System.identityHashCode(new Object());
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void isNullPackage() {
        Package.getPackages();
        Objects.isNull(null);
    }

    public static void nonNullPackages() {
        Package.getPackages();
        Objects.nonNull("abc");
    }

    public static void parseDateAndTrig() {
        new Date();
    }

    public static void parseDateClearProperty() {
        new Date();
        System.clearProperty("abc");
    }

    public static void printConsole() {
        System.console();
    }

    public static void printlnHello() {
    }

    public static void probeLockState() {
    }

    public static void probeMonitorHash() {
        Objects.hashCode("abc");
    }

    public static void probeMonitorLock() {
    }

    public static void probeMonitorName() {
    }

    public static void probeMonitorQueue() {
    }

    public static void probeMonitorState() {
    }

    public static void probeMonitorTime() {
        System.currentTimeMillis();
    }

    public static void probeSplashState() {
    }

    public static void probeSplashTimer() {
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadInfo() {
        Thread.currentThread();
    }

    public static void probeThreadJoin() {
        Thread.currentThread();
    }

    public static void stackExpEquals() {
        StrictMath.exp(11111.0d);
        Thread.getAllStackTraces();
        Objects.equals("abc", "abc");
    }

    public static void toStringHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void yieldOnly() {
        Thread.yield();
    }
}
