package com.pribeza.board.support;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SupportProbe {
    public static void atanProbe() {
        StrictMath.atan(11111.0d);
    }

    public static void check() {
    }

    public static void checkState() {
    }

    public static void computeExponent() {
    }

    public static void disableCompilerReadEnv() {
        System.getenv();
    }

    public static void hashPackageLookup() {
        Objects.hashCode("abc");
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCbrtPackages() {
        StrictMath.cbrt(11111.0d);
        Package.getPackages();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void probeContext() {
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeEmpty() {
    }

    public static void probeExpMath() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFlags() {
    }

    public static void probeFuseCompile() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeNonNullHash() {
        Objects.hashCode("abc");
        Objects.nonNull("abc");
    }

    public static void probeObjectHash() {
        Objects.hashCode("abc");
    }

    public static void probeObjectToString() {
    }

    public static void probePackageMax() {
        Math.max(-20025, -16378);
        Package.getPackages();
    }

    public static void probeThreadIdentity() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
