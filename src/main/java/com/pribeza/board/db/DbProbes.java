package com.pribeza.board.db;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DbProbes {
    public static void checkClose() {
    }

    public static void checkIndexes() {
    }

    public static void checkOpen() {
    }

    public static void checkTables() {
    }

    public static void checkVersion() {
        System.getProperty("java.version");
    }

    public static void flush() {
    }

    public static void listPackagesAndAsinProbe() {
        StrictMath.asin(11111.0d);
        Package.getPackages();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runConsoleCommandProbe() {
        System.console();
    }

    public static void runDateAndCompilerProbe() {
        new Date();
    }

    public static void runUuidAndNextDownProbe() {
        Math.nextDown(11111.0d);
        UUID.randomUUID();
    }

    public static void sync() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
