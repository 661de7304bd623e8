package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExitSteps {
    public static void check() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void record() {
    }

    public static void release() {
    }

    public static void scan() {
    }

    public static void step13() {
    }

    public static void step15() {
    }

    public static void step17() {
    }

    public static void step18() {
    }

    public static void step23() {
    }

    public static void step25() {
    }

    public static void step3() {
    }

    public static void step6() {
    }

    public static void step7() {
    }
}
