package com.to.games;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void step11() {
    }

    public static void step15() {
    }

    public static void step16() {
    }

    public static void step17() {
    }

    public static void step20() {
    }

    public static void step29() {
    }

    public static void step32() {
    }

    public static void step33() {
    }

    public static void step38() {
    }

    public static void step41() {
    }

    public static void step45() {
    }

    public static void step6() {
    }
}
