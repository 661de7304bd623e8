package com.to.tosdk.fragment;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FragmentProbe {
    public static void audit() {
    }

    public static void check() {
    }

    public static void checkFragment() {
    }

    public static void checkFragments() {
    }

    public static void checkRequest() {
    }

    public static void checkState() {
    }

    public static void detach() {
    }

    public static void flush() {
    }

    public static void hide() {
    }

    public static void init() {
    }

    public static void initFragment() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeArgs() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLifecycle() {
    }

    public static void probeLocale() {
        Locale.getDefault();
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

    public static void refreshFragment() {
    }

    public static void releaseFragment() {
    }

    public static void resetFragment() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void show() {
    }

    public static void step1() {
    }

    public static void step10() {
    }

    public static void step11() {
    }

    public static void step12() {
    }

    public static void step13() {
    }

    public static void step2() {
    }

    public static void step3() {
    }

    public static void step4() {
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

    public static void survey() {
    }

    public static void sync() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void validate() {
    }

    public static void verify() {
    }
}
