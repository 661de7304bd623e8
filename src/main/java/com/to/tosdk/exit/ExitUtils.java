package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExitUtils {
    public static void check() {
    }

    public static void exitApp() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runExitCheck() {
    }

    public static void step10() {
    }

    public static void step16() {
    }

    public static void step18() {
    }

    public static void step19() {
    }

    public static void step21() {
    }

    public static void step23() {
    }

    public static void step25() {
    }

    public static void step26() {
    }

    public static void step28() {
    }

    public static void step30() {
    }

    public static void step33() {
    }

    public static void step6() {
    }
}
