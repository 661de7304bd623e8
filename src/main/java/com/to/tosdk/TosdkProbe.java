package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TosdkProbe {
    public static void checkSdk() {
    }

    public static void step11() {
    }

    public static void step12() {
    }

    public static void step13() {
    }

    public static void step14() {
    }

    public static void step18() {
    }

    public static void step19() {
    }

    public static void step21() {
    }

    public static void step3() {
    }

    public static void step4() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step8() {
    }

    public static void step9() {
    }
}
