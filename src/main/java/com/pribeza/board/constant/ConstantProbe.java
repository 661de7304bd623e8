package com.pribeza.board.constant;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ConstantProbe {
    public static void check() {
    }

    public static void checkCalendarAndMath() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void combine() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void dumpThreadStacks() {
        Thread.getAllStackTraces();
    }

    public static void flush() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void inspectHashes() {
        Objects.hashCode("abc");
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void normalize() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void printAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void printEnvSockets() {
        System.getenv();
    }

    public static void printUuidInfo() {
        UUID.randomUUID();
    }

    public static void probe() {
    }

    public static void probeCalendarAndMath() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void probeConstants() {
    }

    public static void probeHandle() {
    }

    public static void probeIdentityAndDates() {
        System.identityHashCode(new Object());
        new Date();
    }

    public static void probeJitter() {
    }

    public static void probeKey() {
    }

    public static void probeMargin() {
    }

    public static void probeNode() {
    }

    public static void probeNote() {
    }

    public static void probePhase() {
    }

    public static void probeQuery() {
    }

    public static void probeRoute() {
    }

    public static void probeSeed() {
    }

    public static void probeSlot() {
    }

    public static void probeTone() {
    }

    public static void probeValues() {
    }

    public static void query() {
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void record() {
    }

    public static void reload() {
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleDate() {
        new Date();
    }

    public static void sampleEnvironment() {
        System.getenv();
    }

    public static void sampleFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void sampleHash() {
        Objects.hashCode("abc");
    }

    public static void sampleLoader() {
    }

    public static void sampleMath() {
        Math.abs(-27494);
    }

    public static void samplePackages() {
        Package.getPackages();
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void sampleUuid() {
        UUID.randomUUID();
    }

    public static void scan() {
    }

    public static void sync() {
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
