package com.to.tosdk.dialog;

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

    public static void clear() {
    }

    public static void close() {
    }

    public static void fill() {
    }

    public static void method1() {
    }

    public static void method2() {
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

    public static void open() {
    }

    public static void probe() {
    }

    public static void runStep1() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
