package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void step1() {
    }

    public static void step10() {
    }

    public static void step12() {
    }

    public static void step13() {
    }

    public static void step24() {
    }

    public static void step27() {
    }

    public static void step3() {
    }

    public static void step33() {
    }

    public static void step34() {
    }

    public static void step35() {
    }

    public static void step37() {
    }

    public static void step45() {
    }

    public static void step49() {
    }

    public static void step6() {
    }
}
