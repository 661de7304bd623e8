package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void step1() {
    }

    public static void step13() {
    }

    public static void step14() {
    }

    public static void step16() {
    }

    public static void step19() {
    }

    public static void step8() {
    }
}
