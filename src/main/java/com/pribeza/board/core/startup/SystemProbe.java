package com.pribeza.board.core.startup;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkConsoleAndProps() {
        System.getProperties();
        System.console();
    }

    public static void checkFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void checkResourceAndToString() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkSocketsAndHash() {
        Objects.hashCode("abc");
    }

    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void checkUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void compileAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void disableWarningAndStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void floorModAndToString() {
        Math.floorMod(-15573, 29261);
    }

    public static void hashAndExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void nextDownAndLock() {
        Math.nextDown(11111.0d);
    }

    public static void printAndReadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFloorModOnly() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void uuidAndFormatDate() {
        UUID.randomUUID();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void yieldAndPackages() {
        Thread.yield();
        Package.getPackages();
    }
}
