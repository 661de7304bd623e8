package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActivitySteps {
    public static void inspect() {
    }

    public static void record() {
    }

    public static void step1() {
    }

    public static void step12() {
    }

    public static void step13() {
    }

    public static void step14() {
    }

    public static void step16() {
    }

    public static void step19() {
    }

    public static void step20() {
    }

    public static void step22() {
    }

    public static void step23() {
    }

    public static void step25() {
    }

    public static void step6() {
    }

    public static void step7() {
    }
}
