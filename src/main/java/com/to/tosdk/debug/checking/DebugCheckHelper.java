package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DebugCheckHelper {
    public static void runDebugCheck() {
    }

    public static void step1() {
    }

    public static void step14() {
    }

    public static void step16() {
    }

    public static void step17() {
    }

    public static void step18() {
    }

    public static void step19() {
    }

    public static void step2() {
    }

    public static void step25() {
    }

    public static void step26() {
    }

    public static void step27() {
    }

    public static void step3() {
    }

    public static void step4() {
    }
}
