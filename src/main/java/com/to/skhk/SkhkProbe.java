package com.to.skhk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SkhkProbe {
    public static void check() {
    }

    public static void checkLog() {
    }

    public static void checkState() {
    }

    public static void clearState() {
    }

    public static void count() {
    }

    public static void flushLog() {
    }

    public static void init() {
    }

    public static void initState() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeHook() {
    }

    public static void pulse() {
    }

    public static void refreshState() {
    }

    public static void resetState() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void step1() {
    }

    public static void step10() {
    }

    public static void step12() {
    }

    public static void step15() {
    }

    public static void step16() {
    }

    public static void step21() {
    }

    public static void step22() {
    }

    public static void step23() {
    }

    public static void step24() {
    }

    public static void step25() {
    }

    public static void step27() {
    }

    public static void step28() {
    }

    public static void step30() {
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

    public static void step40() {
    }

    public static void step42() {
    }

    public static void step43() {
    }

    public static void step47() {
    }

    public static void step48() {
    }

    public static void step49() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step9() {
    }

    public static void sync() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void syncState() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
