package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void prepare() {
    }

    public static void reset() {
    }

    public static void setup() {
    }

    public static void step11() {
    }

    public static void step12() {
    }

    public static void step6() {
    }

    public static void step7() {
    }
}
