package com.pribeza.board.model;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ModelProbe {
    public static void acosFloorCheck() {
        StrictMath.floor(11111.0d);
        StrictMath.acos(11111.0d);
    }

    public static void asinPackageCheck() {
        StrictMath.asin(11111.0d);
        Package.getPackages();
    }

    public static void begin() {
    }

    public static void buildModel() {
    }

    public static void calendarEqualsCheck() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void calendarUuidCheck() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkCalendarAndWarnings() {
        Calendar.getInstance();
    }

    public static void checkModelState() {
    }

    public static void close() {
    }

    public static void compileIdentityCheck() {
        System.identityHashCode(new Object());
    }

    public static void computeEquals() {
        Objects.equals("abc", "abc");
    }

    public static void computeHashCode() {
        Objects.hashCode("abc");
    }

    public static void disableCompileHashStack() {
        Objects.hashCode("abc");
        Thread.getAllStackTraces();
    }

    public static void envExpCheck() {
        StrictMath.exp(11111.0d);
        System.getenv();
    }

    public static void floorFormatCheck() {
        StrictMath.floor(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void flush() {
    }

    public static void formatCoshCheck() {
        StrictMath.cosh(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void fuseClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void hashCheck() {
        Objects.hashCode("abc");
    }

    public static void initModel() {
    }

    public static void localeCloneCheck() {
        Locale.getDefault();
    }

    public static void localeHashCheck() {
        Objects.hashCode("abc");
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

    public static void noOp() {
    }

    public static void nudge() {
    }

    public static void nullCheck() {
        Objects.isNull(null);
    }

    public static void observe() {
    }

    public static void packageThreadCheck() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompileNames() {
    }

    public static void probeFormatAndCompiler() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeListSizes() {
    }

    public static void probeModel() {
    }

    public static void probeModelCache() {
    }

    public static void probeModelHash() {
        Objects.hashCode("abc");
    }

    public static void probeModelState() {
    }

    public static void probeModels() {
    }

    public static void probeSortOrder() {
    }

    public static void propertiesCubeCheck() {
        System.getProperties();
    }

    public static void push() {
    }

    public static void refresh() {
    }

    public static void resourceThreadCheck() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }

    public static void sample() {
    }

    public static void signumCheck() {
        StrictMath.signum(11111.0d);
    }

    public static void threadStackCheck() {
        Thread.getAllStackTraces();
    }

    public static void threadStateCheck() {
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void uuidFloorCheck() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void verify() {
    }
}
