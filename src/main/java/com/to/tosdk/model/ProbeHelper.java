package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeHelper {
    public static void step1() {
    }

    public static void step10() {
    }

    public static void step3() {
    }

    public static void step4() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void step9() {
    }
}
