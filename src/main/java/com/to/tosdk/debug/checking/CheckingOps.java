package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CheckingOps {
    public static void audit() {
    }

    public static void inspect() {
    }

    public static void trace() {
    }
}
