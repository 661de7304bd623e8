package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HelperSteps {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void step1() {
    }

    public static void step12() {
    }

    public static void step14() {
    }

    public static void step2() {
    }

    public static void step3() {
    }

    public static void step4() {
    }

    public static void step5() {
    }

    public static void step7() {
    }

    public static void step8() {
    }

    public static void update() {
    }
}
