package com.to.withdraw.activity.main;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MainSteps {
    public static void step11() {
    }

    public static void step15() {
    }

    public static void step16() {
    }

    public static void step3() {
    }

    public static void step5() {
    }
}
