package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void step11() {
    }

    public static void step2() {
    }

    public static void step29() {
    }

    public static void step3() {
    }

    public static void step31() {
    }

    public static void step36() {
    }

    public static void step37() {
    }

    public static void step4() {
    }

    public static void step5() {
    }

    public static void step7() {
    }

    public static void step9() {
    }
}
