package com.pribeza.board.model;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ModelProbes {
    public static void acosFloorCheck() {
        StrictMath.floor(11111.0d);
        StrictMath.acos(11111.0d);
    }

    public static void afterCreateCheck() {
    }

    public static void asinPackageCheck() {
        StrictMath.asin(11111.0d);
        Package.getPackages();
    }

    public static void atanCheck() {
        StrictMath.atan(11111.0d);
    }

    public static void attach() {
    }

    public static void bundle() {
    }

    public static void calendarEqualsCheck() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void calendarUuidCheck() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void checkStreams() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkYield() {
        Thread.yield();
    }

    public static void compileIdentityCheck() {
        System.identityHashCode(new Object());
    }

    public static void compileIdentityProbe() {
        System.identityHashCode(new Object());
    }

    public static void compose() {
    }

    public static void count() {
    }

    public static void envExpCheck() {
        StrictMath.exp(11111.0d);
        System.getenv();
    }

    public static void envFormatCheck() {
        String.format(Locale.US, "%d", 11111);
        System.getenv();
    }

    public static void envOnlyCheck() {
        System.getenv();
    }

    public static void filter() {
    }

    public static void floorFormatCheck() {
        StrictMath.floor(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCoshCheck() {
        StrictMath.cosh(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void fuseClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void generateUuidAndGetLoader() {
        UUID.randomUUID();
    }

    public static void hashCheck() {
        Objects.hashCode("abc");
    }

    public static void hashCodeCheck() {
        Objects.hashCode("abc");
    }

    public static void inspectPackageAndProperties() {
        System.getProperties();
        Package.getPackages();
    }

    public static void inspectUuidThread() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void localeCloneCheck() {
        Locale.getDefault();
    }

    public static void lockPackageCheck() {
        Package.getPackages();
    }

    public static void nameUuidOnlyCheck() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void nameUuidPackagesCheck() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackages();
    }

    public static void nullCheck() {
        Objects.isNull(null);
    }

    public static void numberOperationsTest() {
    }

    public static void packageThreadCheck() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void parse() {
    }

    public static void prepare() {
    }

    public static void probeBitShift() {
    }

    public static void probeCache() {
    }

    public static void probeDateCompare() {
        new Date();
    }

    public static void probeFlags() {
    }

    public static void probeMathFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeModel() {
    }

    public static void probeObjectHash() {
        Objects.hashCode("abc");
    }

    public static void probeOptions() {
    }

    public static void probeQueue() {
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeState() {
    }

    public static void probeStringFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void propertiesCubeCheck() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void resourceThreadCheck() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }

    public static void rotate() {
    }

    public static void stateCheck() {
    }

    public static void stringifyObject() {
    }

    public static void tally() {
    }

    public static void threadStackCheck() {
        Thread.getAllStackTraces();
    }

    public static void uuidFloorCheck() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void valueCheck() {
    }
}
