package com.to.tosdk.adapter;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdapterProbe {
    public static void audit() {
    }

    public static void bind() {
    }

    public static void bindAdapter() {
    }

    public static void check() {
    }

    public static void checkAdapter() {
    }

    public static void checkDlj() {
    }

    public static void checkItems() {
    }

    public static void checkManager() {
    }

    public static void checkState() {
    }

    public static void collect() {
    }

    public static void compare() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void initAdapter() {
    }

    public static void load() {
    }

    public static void loadAdapter() {
    }

    public static void mark() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeItems() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeViews() {
    }

    public static void pulse() {
    }

    public static void readConfig() {
    }

    public static void rebind() {
    }

    public static void record() {
    }

    public static void refreshAdapter() {
    }

    public static void reset() {
    }

    public static void resetAdapter() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void step1() {
    }

    public static void step10() {
    }

    public static void step11() {
    }

    public static void step12() {
    }

    public static void step15() {
    }

    public static void step16() {
    }

    public static void step17() {
    }

    public static void step18() {
    }

    public static void step19() {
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

    public static void step25() {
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

    public static void stir() {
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

    public static void trace() {
    }

    public static void track() {
    }

    public static void unbind() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
