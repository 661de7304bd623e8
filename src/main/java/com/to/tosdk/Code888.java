package com.to.tosdk;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Code888 {
    public static void check() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void close() {
    }

    public static void commit() {
    }

    public static void detach() {
    }

    public static void disable() {
    }

    public static void finish() {
    }

    public static void fold() {
    }

    public static void hide() {
    }

    public static void inspect() {
    }

    public static void join() {
    }

    public static void load() {
    }

    public static void merge() {
    }

    public static void method1() {
    }

    public static void method10() {
    }

    public static void method11() {
    }

    public static void method12() {
    }

    public static void method13() {
    }

    public static void method14() {
    }

    public static void method15() {
    }

    public static void method16() {
    }

    public static void method17() {
    }

    public static void method18() {
    }

    public static void method19() {
    }

    public static void method2() {
    }

    public static void method21() {
    }

    public static void method3() {
    }

    public static void method4() {
    }

    public static void method5() {
    }

    public static void method6() {
    }

    public static void method7() {
    }

    public static void method8() {
    }

    public static void method9() {
    }

    public static void mix() {
    }

    public static void move() {
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void runStep1() {
    }

    public static void runStep14() {
    }

    public static void runStep16() {
    }

    public static void runStep2() {
    }

    public static void runStep6() {
    }

    public static void runStep9() {
    }

    public static void split() {
    }

    public static void stop() {
    }

    public static void submit() {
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
