package com.pribeza.board.db;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DbProbe {
    public static void check() {
    }

    public static void checkState() {
    }

    public static void clearCalendarProbe() {
        Calendar.getInstance().clear();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void combine() {
    }

    public static void compareDates() {
        new Date();
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void cycle() {
    }

    public static void drop() {
    }

    public static void flush() {
    }

    public static void glide() {
    }

    public static void guard() {
    }

    public static void hold() {
    }

    public static void keep() {
    }

    public static void listPackagesAndAsinProbe() {
        StrictMath.asin(11111.0d);
        Package.getPackages();
    }

    public static void listPackagesAndLoaders() {
        Package.getPackages();
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void printAndCalendarProbe() {
        Calendar.getInstance();
    }

    public static void printAndCommandProbe() {
    }

    public static void probe() {
    }

    public static void probeCache() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeColumns() {
    }

    public static void probeCosine() {
    }

    public static void probeCursor() {
    }

    public static void probeDatabase() {
    }

    public static void probeGauge() {
    }

    public static void probeHandle() {
    }

    public static void probeIndex() {
    }

    public static void probeIndexes() {
    }

    public static void probeKey() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMigration() {
    }

    public static void probeMinMax() {
        Math.max(-20025, -16378);
        Math.min(-20025, -16378);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeQueries() {
    }

    public static void probeQuery() {
    }

    public static void probeQueue() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRint() {
        StrictMath.rint(11111.0d);
    }

    public static void probeSchema() {
    }

    public static void probeSlot() {
    }

    public static void probeSockets() {
    }

    public static void probeState() {
    }

    public static void probeTables() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTone() {
    }

    public static void probeTrace() {
    }

    public static void probeTransaction() {
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void rattle() {
    }

    public static void readPropertiesAndNotify() {
        System.getProperties();
    }

    public static void reload() {
    }

    public static void run() {
    }

    public static void runCbrtAndYieldProbe() {
        Thread.yield();
        StrictMath.cbrt(11111.0d);
    }

    public static void runConsoleCommandProbe() {
        System.console();
    }

    public static void runDateAndCompilerProbe() {
        new Date();
    }

    public static void runEnvDisableProbe() {
        System.getenv();
    }

    public static void runFloorDivProbe() {
        Math.floorDiv(22964, 17760);
    }

    public static void runFormatFloorDivProbe() {
        Math.floorDiv(22964, 17760);
        String.format(Locale.US, "%d", 11111);
    }

    public static void runHashAndFormatProbe() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void runHashProbe() {
        Objects.hashCode("abc");
    }

    public static void runMathAndSocketProbe() {
        Math.abs(-27494);
    }

    public static void runMathDateCompilerProbe() {
        Math.abs(-27494);
        new Date();
    }

    public static void runObjectsHashProbe() {
        Objects.hashCode("abc");
    }

    public static void runUuidAndNextDownProbe() {
        Math.nextDown(11111.0d);
        UUID.randomUUID();
    }

    public static void rustle() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void seal() {
    }

    public static void shake() {
    }

    public static void shift() {
    }

    public static void swing() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }

    public static void tug() {
    }

    public static void turn() {
    }

    public static void wander() {
    }

    public static void warmUp() {
    }
}
