package com.to.skhk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SkhkProbes {
    public static void begin() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeSkhkFinish() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void reset() {
    }

    public static void runCheck() {
    }

    public static void runScan() {
    }

    public static void update() {
    }
}
