package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CheckingUtils {
    public static void audit() {
    }

    public static void inspect() {
    }

    public static void step1() {
    }

    public static void step12() {
    }

    public static void step14() {
    }

    public static void step16() {
    }

    public static void step19() {
    }

    public static void step28() {
    }

    public static void step29() {
    }

    public static void step7() {
    }

    public static void verify() {
    }
}
