package com.to.tosdk.model;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ModelProbe {
    public static void check() {
    }

    public static void checkAutoFill() {
    }

    public static void checkModel() {
    }

    public static void checkState() {
    }

    public static void compare() {
    }

    public static void count() {
    }

    public static void flushCache() {
    }

    public static void initModel() {
    }

    public static void load() {
    }

    public static void logEnvironment() {
        System.getenv();
    }

    public static void normalize() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeCache() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeFields() {
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeModel() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRecord() {
    }

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void pulse() {
    }

    public static void readConfig() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetModel() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void step11() {
    }

    public static void step13() {
    }

    public static void step14() {
    }

    public static void step17() {
    }

    public static void step19() {
    }

    public static void step2() {
    }

    public static void step20() {
    }

    public static void step21() {
    }

    public static void step27() {
    }

    public static void step31() {
    }

    public static void step32() {
    }

    public static void step33() {
    }

    public static void step35() {
    }

    public static void step37() {
    }

    public static void step38() {
    }

    public static void step39() {
    }

    public static void step4() {
    }

    public static void step41() {
    }

    public static void step42() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void sync() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trimMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void validate() {
    }

    public static void warm() {
    }
}
