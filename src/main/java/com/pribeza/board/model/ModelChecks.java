package com.pribeza.board.model;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ModelChecks {
    public static void calendarEqualsCheck() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void check() {
    }

    public static void checkFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkHeader() {
    }

    public static void checkJournal() {
    }

    public static void checkKind() {
    }

    public static void checkMode() {
    }

    public static void checkPrefix() {
    }

    public static void checkTitle() {
    }

    public static void checkValue() {
    }

    public static void checkWindow() {
    }

    public static void envExpCheck() {
        StrictMath.exp(11111.0d);
        System.getenv();
    }

    public static void floorFormatCheck() {
        StrictMath.floor(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void fuseClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void hashCheck() {
        Objects.hashCode("abc");
    }

    public static void localeCheck() {
        Locale.getDefault();
    }

    public static void lockPackageCheck() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void nameUuidOnlyCheck() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void nameUuidPackagesCheck() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackages();
    }

    public static void packageThreadCheck() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeCollections() {
    }

    public static void probeModelCount() {
    }

    public static void probeModelVersion() {
        System.getProperty("java.version");
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeScreen() {
    }

    public static void propertiesCubeCheck() {
        System.getProperties();
    }

    public static void propertyCheck() {
        System.getProperties();
    }

    public static void resourceThreadCheck() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void threadCheck() {
        Thread.currentThread();
    }

    public static void threadStackCheck() {
        Thread.getAllStackTraces();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void uuidFloorCheck() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }
}
