package com.to.tosdk.activity;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ActivityProbe {
    public static void check() {
    }

    public static void checkActivity() {
    }

    public static void checkCreate() {
    }

    public static void checkLaunch() {
    }

    public static void checkLoop() {
    }

    public static void checkRequestId() {
    }

    public static void checkResume() {
    }

    public static void checkState() {
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void flushCache() {
    }

    public static void init() {
    }

    public static void initActivity() {
    }

    public static void load() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeIntent() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeWindow() {
    }

    public static void pulse() {
    }

    public static void readConfig() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void scan() {
    }

    public static void start() {
    }

    public static void step1() {
    }

    public static void step10() {
    }

    public static void step11() {
    }

    public static void step13() {
    }

    public static void step14() {
    }

    public static void step15() {
    }

    public static void step17() {
    }

    public static void step18() {
    }

    public static void step2() {
    }

    public static void step21() {
    }

    public static void step22() {
    }

    public static void step25() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void step8() {
    }

    public static void step9() {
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

    public static void verify() {
    }

    public static void warm() {
    }
}
