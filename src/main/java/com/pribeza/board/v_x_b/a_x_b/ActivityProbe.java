package com.pribeza.board.v_x_b.a_x_b;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ActivityProbe {
    public static void doNothingOne() {
    }

    public static void drain() {
    }

    public static void feed() {
    }

    public static void fetch() {
    }

    public static void hashStrings() {
        Objects.hashCode("abc");
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printResourceSockets() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probe() {
    }

    public static void probeActivityState() {
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerCommand() {
    }

    public static void probeExtras() {
    }

    public static void probeFlags() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFuse() {
    }

    public static void probeHiddenWarning() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeInsets() {
    }

    public static void probeIntent() {
    }

    public static void probeMaxHash() {
        Math.max(-20025, -16378);
        Objects.hashCode("abc");
    }

    public static void probePrintHash() {
        Objects.hashCode("abc");
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSecureRandom() {
        Math.random();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeTasks() {
    }

    public static void probeThreadStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTrigAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWindow() {
    }

    public static void probeWindowState() {
    }

    public static void probeYieldThread() {
        Thread.yield();
    }

    public static void pulse() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void sort() {
    }

    public static void step() {
    }

    public static void tick() {
    }

    public static void touchCache() {
    }

    public static void yieldCounter() {
        Thread.yield();
    }
}
