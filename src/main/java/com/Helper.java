package com;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void step1() {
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

    public static void step9() {
    }
}
