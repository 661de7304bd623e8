package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DebugHelper {
    public static void step10() {
    }

    public static void step12() {
    }

    public static void step14() {
    }

    public static void step15() {
    }

    public static void step22() {
    }

    public static void step25() {
    }

    public static void step26() {
    }

    public static void step27() {
    }
}
