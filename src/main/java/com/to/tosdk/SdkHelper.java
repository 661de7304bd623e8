package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SdkHelper {
    public static void check() {
    }

    public static void init() {
    }

    public static void reset() {
    }

    public static void runStep1() {
    }

    public static void runStep10() {
    }

    public static void task1() {
    }

    public static void task10() {
    }

    public static void task11() {
    }

    public static void task14() {
    }

    public static void task15() {
    }

    public static void task16() {
    }

    public static void task17() {
    }

    public static void task18() {
    }

    public static void task5() {
    }

    public static void task6() {
    }

    public static void task7() {
    }

    public static void task8() {
    }
}
