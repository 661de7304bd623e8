package com.pribeza.board.db.test;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TestProbe {
    public static void bind() {
    }

    public static void check() {
    }

    public static void checkNonNull() {
        Objects.nonNull("abc");
    }

    public static void checkNonNullString() {
        Objects.nonNull("abc");
    }

    public static void clearPropertyAndStacks() {
        System.clearProperty("abc");
        Thread.getAllStackTraces();
    }

    public static void clearTestData() {
    }

    public static void copy() {
    }

    public static void disableCompilerAndStringify() {
    }

    public static void disableHiddenWarning() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void guard() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pokeClock() {
        System.currentTimeMillis();
    }

    public static void pokeConsole() {
        System.console();
    }

    public static void pokeDate() {
        new Date();
    }

    public static void pokeEnvironment() {
        System.getenv();
    }

    public static void pokeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void pokeHash() {
        Objects.hashCode("abc");
    }

    public static void pokeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void pokeLoader() {
    }

    public static void pokeMath() {
        Math.abs(-27494);
    }

    public static void pokeRandom() {
        Math.random();
    }

    public static void pokeThreads() {
        Thread.currentThread();
    }

    public static void poll() {
    }

    public static void printCompileFuseCalendar() {
        Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeAcosExpString() {
        StrictMath.acos(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void probeAsinAcosPackages() {
        StrictMath.asin(11111.0d);
        StrictMath.acos(11111.0d);
        Package.getPackages();
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCalendarMath() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void probeCell() {
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeFloorCbrtCosh() {
        StrictMath.floor(11111.0d);
        StrictMath.cosh(11111.0d);
        StrictMath.cbrt(11111.0d);
    }

    public static void probeJitter() {
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeNote() {
    }

    public static void probeQueue() {
    }

    public static void probeRoute() {
    }

    public static void probeShape() {
    }

    public static void probeState() {
    }

    public static void probeTest() {
    }

    public static void probeThreadCbrt() {
        StrictMath.cbrt(11111.0d);
        Thread.currentThread();
    }

    public static void probeTimer() {
    }

    public static void probeToStringCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeTrace() {
    }

    public static void probeTrigStacks() {
        Thread.getAllStackTraces();
    }

    public static void queryConsoleUuidDateStacks() {
        UUID.randomUUID();
        new Date();
        System.console();
        Thread.getAllStackTraces();
    }

    public static void runTestQuery() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void wake() {
    }

    public static void zip() {
    }
}
