package com.to.tosdk.debug.checking;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CheckingProbe {
    public static void check() {
    }

    public static void checkState() {
    }

    public static void flushCache() {
    }

    public static void inspect() {
    }

    public static void logEnvironment() {
        System.getenv();
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probeChecks() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void pulse() {
    }

    public static void readConfig() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void step1() {
    }

    public static void step11() {
    }

    public static void step14() {
    }

    public static void step16() {
    }

    public static void step17() {
    }

    public static void step22() {
    }

    public static void step23() {
    }

    public static void step26() {
    }

    public static void step27() {
    }

    public static void step28() {
    }

    public static void step29() {
    }

    public static void step3() {
    }

    public static void step30() {
    }

    public static void step31() {
    }

    public static void step32() {
    }

    public static void step36() {
    }

    public static void step37() {
    }

    public static void step38() {
    }

    public static void step40() {
    }

    public static void step43() {
    }

    public static void step44() {
    }

    public static void step45() {
    }

    public static void step48() {
    }

    public static void step49() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step8() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void trimMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void validate() {
    }

    public static void verify() {
    }
}
