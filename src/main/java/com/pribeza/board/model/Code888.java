package com.pribeza.board.model;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Code888 {
    public static void acosFloorCheck() {
        StrictMath.floor(11111.0d);
        StrictMath.acos(11111.0d);
    }

    public static void asinPackageCheck() {
        StrictMath.asin(11111.0d);
        Package.getPackages();
    }

    public static void atanCheck() {
        StrictMath.atan(11111.0d);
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

    public static void checkCalendarBeforeConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void compileIdentityCheck() {
        System.identityHashCode(new Object());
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

    public static void floorFormatCheck() {
        StrictMath.floor(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void fold() {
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

    public static void hashData() {
        Objects.hashCode("abc");
    }

    public static void inspectState() {
    }

    public static void loadCache() {
    }

    public static void localeCloneCheck() {
        Locale.getDefault();
    }

    public static void lockPackageCheck() {
        Package.getPackages();
    }

    public static void mergeData() {
    }

    public static void method16() {
    }

    public static void mix() {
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

    public static void packageThreadCheck() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void prepare() {
    }

    public static void press() {
    }

    public static void probeModel() {
    }

    public static void probeModelFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeModelState() {
    }

    public static void probeNonNullAndSockets() {
        Objects.nonNull("abc");
    }

    public static void propertiesCubeCheck() {
        System.getProperties();
    }

    public static void pull() {
    }

    public static void push() {
    }

    public static void resourceThreadCheck() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }

    public static void rotate() {
    }

    public static void runChecks() {
    }

    public static void sample() {
    }

    public static void saveState() {
    }

    public static void sinhCheck() {
        StrictMath.sinh(11111.0d);
    }

    public static void sortData() {
    }

    public static void stateCheck() {
    }

    public static void stir() {
    }

    public static void stringifyObject() {
    }

    public static void threadStackCheck() {
        Thread.getAllStackTraces();
    }

    public static void tock() {
    }

    public static void touch() {
    }

    public static void uuidFloorCheck() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void verify() {
    }

    public static void verifyConfig() {
    }

    public static void warmCache() {
    }

    public static void warmUp() {
    }
}
