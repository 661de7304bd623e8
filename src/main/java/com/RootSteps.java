package com;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RootSteps {
    public static void step1() {
    }

    public static void step11() {
    }

    public static void step14() {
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
}
