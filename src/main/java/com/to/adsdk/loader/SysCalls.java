package com.to.adsdk.loader;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose return values are all discarded. In the code shown, they are called only
 * inside FeatureFlags.enabled blocks.
 */
public class SysCalls {

    public static void disableCompiler() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void parseUuid() {
        UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");

    }

    public static void readRuntimeState() {
        System.getProperties();
        Thread.activeCount();
        Compiler.command(new Object());
        // -22398 + -24762 = -47160, well inside int range, so addExact does not throw here.
        Math.addExact(-22398, -24762);

    }

    public static void disableHiddenWarning() {
        StrictMath.abs(30142);
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.cosh(11111);
    }

    public static void readEnvironment() {
        StrictMath.floor(11111);
        System.getenv("abc");
        Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void clearCalendar() {
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        // Evaluates to 4160, which is discarded.
        StrictMath.max(-17801, 4160);
        Calendar.getInstance().clear(123);
    }

    public static void printAndClearProperty() {
        // Evaluates to -9256: both operands are negative and |x| < |y|, so floorMod returns x
        // unchanged.
        Math.floorMod(-9256, -10487);
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        System.clearProperty("abc");
        UUID.nameUUIDFromBytes(null);
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void printBanner() {
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void computeAcos() {
        StrictMath.acos(11111);
    }

    public static void querySocketOptions() {
        StrictMath.acos(11111);
        Sockets.supportedOptions(null);
    }

    public static void callDefaults() {
    }

    public static void check() {
    }

    public static void clearState() {
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void load() {
    }

    public static void merge() {
    }

    public static void parseDates() {
        new java.util.Date();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printVersion() {
        System.getProperty("java.version");
    }

    public static void probe() {
    }

    public static void probeLocks() {
    }

    public static void probeSocketState() {
    }

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void queryState() {
    }

    public static void readClockState() {
        System.currentTimeMillis();
    }

    public static void readConfigState() {
    }

    public static void readLoadAverage() {
    }

    public static void readProcessId() {
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSystemState() {
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
    }

    public static void readThreadId() {
        Thread.currentThread();
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
    }

    public static void readUptime() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void runCalls() {
    }

    public static void runStep2() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void toss() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void verifyTimeSync() {
        System.currentTimeMillis();
    }

    public static void warm() {
    }
}
