package com.to.tosdk.exit;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExitProbe {
    public static void cancel() {
    }

    public static void check() {
    }

    public static void checkBack() {
    }

    public static void checkClose() {
    }

    public static void checkDialog() {
    }

    public static void checkExit() {
    }

    public static void checkFinish() {
    }

    public static void checkService() {
    }

    public static void checkState() {
    }

    public static void confirm() {
    }

    public static void finish() {
    }

    public static void flush() {
    }

    public static void init() {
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

    public static void prepare() {
    }

    public static void probeCallback() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDialog() {
    }

    public static void probeExit() {
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeWindow() {
    }

    public static void pulse() {
    }

    public static void readConfig() {
    }

    public static void record() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void spin() {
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

    public static void step16() {
    }

    public static void step17() {
    }

    public static void step18() {
    }

    public static void step2() {
    }

    public static void step20() {
    }

    public static void step21() {
    }

    public static void step23() {
    }

    public static void step24() {
    }

    public static void step26() {
    }

    public static void step27() {
    }

    public static void step3() {
    }

    public static void step4() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void step9() {
    }

    public static void stir() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
