package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ScreenProbe {
    public static void step11() {
    }

    public static void step12() {
    }

    public static void step13() {
    }

    public static void step17() {
    }

    public static void step20() {
    }

    public static void step24() {
    }

    public static void step25() {
    }

    public static void step5() {
    }
}
