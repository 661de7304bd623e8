package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeHelper {
    public static void step17() {
    }

    public static void step27() {
    }
}
