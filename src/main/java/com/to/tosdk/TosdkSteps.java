package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TosdkSteps {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void step1() {
    }

    public static void step10() {
    }

    public static void step12() {
    }

    public static void step14() {
    }

    public static void step15() {
    }

    public static void step16() {
    }

    public static void step18() {
    }

    public static void step2() {
    }

    public static void step20() {
    }

    public static void step3() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
