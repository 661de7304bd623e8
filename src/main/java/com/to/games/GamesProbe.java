package com.to.games;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GamesProbe {
    public static void step16() {
    }

    public static void step18() {
    }

    public static void step19() {
    }

    public static void step2() {
    }

    public static void step23() {
    }

    public static void step27() {
    }

    public static void step29() {
    }

    public static void step30() {
    }

    public static void step32() {
    }

    public static void step34() {
    }

    public static void step35() {
    }

    public static void step36() {
    }

    public static void step37() {
    }

    public static void step4() {
    }

    public static void step40() {
    }

    public static void step41() {
    }

    public static void step42() {
    }

    public static void step45() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step7() {
    }
}
