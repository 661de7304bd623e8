package com.pribeza.board;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BoardProbes {
    public static void bind() {
    }

    public static void cache() {
    }

    public static void calendarClone() {
        Calendar.getInstance().clone();
    }

    public static void check() {
    }

    public static void checkPause() {
    }

    public static void checkResourceAndDisable() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkResume() {
    }

    public static void checkShutdown() {
    }

    public static void checkStartup() {
    }

    public static void collect() {
    }

    public static void computeAtanPair() {
        StrictMath.atan(11111.0d);
    }

    public static void computeTrigAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void drain() {
    }

    public static void hashStringObject() {
        Objects.hashCode("abc");
    }

    public static void idle() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompiler() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeLoader() {
    }

    public static void probeLocks() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeOfDay() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void query() {
    }

    public static void randomAndDisableWarning() {
        Math.random();
    }

    public static void readCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        System.clearProperty("abc");
    }
}
