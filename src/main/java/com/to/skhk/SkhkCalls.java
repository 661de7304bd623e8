package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SkhkCalls {
    public static void checkHooks() {
    }

    public static void flush() {
    }

    public static void initHooks() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void refresh() {
    }

    public static void spin() {
    }

    public static void step1() {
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

    public static void sync() {
    }

    public static void tap() {
    }

    public static void task2() {
    }

    public static void task3() {
    }

    public static void task6() {
    }

    public static void task7() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
