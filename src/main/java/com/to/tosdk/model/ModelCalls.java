package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ModelCalls {
    public static void check() {
    }

    public static void checkCopy() {
    }

    public static void checkFields() {
    }

    public static void checkModel() {
    }

    public static void checkParse() {
    }

    public static void copyModel() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void knock() {
    }

    public static void mapModel() {
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void parseModel() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void settle() {
    }

    public static void step1() {
    }

    public static void step10() {
    }

    public static void step2() {
    }

    public static void step4() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void step8() {
    }

    public static void step9() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void task2() {
    }

    public static void task4() {
    }

    public static void task8() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
