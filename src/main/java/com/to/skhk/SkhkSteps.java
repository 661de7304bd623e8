package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SkhkSteps {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void step12() {
    }

    public static void step15() {
    }

    public static void step20() {
    }

    public static void step22() {
    }

    public static void step25() {
    }

    public static void step29() {
    }

    public static void step3() {
    }

    public static void step31() {
    }

    public static void step37() {
    }

    public static void step42() {
    }

    public static void step5() {
    }

    public static void sync() {
    }
}
