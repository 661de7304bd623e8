package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FragmentSteps {
    public static void attach() {
    }

    public static void inspect() {
    }

    public static void record() {
    }

    public static void release() {
    }

    public static void step1() {
    }

    public static void step11() {
    }

    public static void step12() {
    }

    public static void step3() {
    }

    public static void step4() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step9() {
    }
}
