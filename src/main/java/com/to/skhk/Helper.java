package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void step12() {
    }

    public static void step15() {
    }

    public static void step29() {
    }

    public static void step32() {
    }

    public static void step34() {
    }

    public static void step36() {
    }

    public static void step42() {
    }

    public static void step46() {
    }

    public static void step49() {
    }
}
