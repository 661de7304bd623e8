package com.to.tosdk.helper;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HelperProbe {
    public static void check() {
    }

    public static void checkCode() {
    }

    public static void checkHelper() {
    }

    public static void checkHelpers() {
    }

    public static void checkMessage() {
    }

    public static void checkProps() {
        System.getProperties();
    }

    public static void checkState() {
    }

    public static void checkWebView() {
    }

    public static void flush() {
    }

    public static void flushCache() {
    }

    public static void init() {
    }

    public static void initHelper() {
    }

    public static void inspect() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHelper() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void pulse() {
    }

    public static void readConfig() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetHelper() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void spin() {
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

    public static void step14() {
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

    public static void verify() {
    }
}
