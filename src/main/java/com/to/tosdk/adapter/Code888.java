package com.to.tosdk.adapter;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Code888 {
    public static void apply() {
    }

    public static void begin() {
    }

    public static void cancel() {
    }

    public static void check() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkHash() {
        Objects.hashCode("abc");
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

    public static void clear() {
    }

    public static void collect() {
    }

    public static void cycle() {
    }

    public static void enable() {
    }

    public static void inspect() {
    }

    public static void link() {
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

    public static void open() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void report() {
    }

    public static void restore() {
    }

    public static void runStep1() {
    }

    public static void runStep16() {
    }

    public static void runStep21() {
    }

    public static void runStep23() {
    }

    public static void runStep9() {
    }

    public static void save() {
    }

    public static void show() {
    }

    public static void shuffle() {
    }

    public static void stack() {
        Thread.getAllStackTraces();
    }

    public static void start() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
