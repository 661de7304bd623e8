package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DialogSteps {
    public static void prepare() {
    }

    public static void reset() {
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
}
