package com.to.tosdk.fragment;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Code888 {
    public static void attach() {
    }

    public static void cancel() {
    }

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

    public static void commit() {
    }

    public static void detach() {
    }

    public static void enable() {
    }

    public static void expand() {
    }

    public static void inspect() {
    }

    public static void join() {
    }

    public static void load() {
    }

    public static void measure() {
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

    public static void method20() {
    }

    public static void method21() {
    }

    public static void method22() {
    }

    public static void method23() {
    }

    public static void method24() {
    }

    public static void method25() {
    }

    public static void method26() {
    }

    public static void method27() {
    }

    public static void method28() {
    }

    public static void method29() {
    }

    public static void method3() {
    }

    public static void method30() {
    }

    public static void method31() {
    }

    public static void method32() {
    }

    public static void method33() {
    }

    public static void method34() {
    }

    public static void method35() {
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

    public static void pad() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void report() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void rotate() {
    }

    public static void runStep10() {
    }

    public static void runStep11() {
    }

    public static void runStep17() {
    }

    public static void runStep23() {
    }

    public static void sample() {
    }

    public static void show() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
