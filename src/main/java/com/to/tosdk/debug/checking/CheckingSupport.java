package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CheckingSupport {
    public static void detach() {
    }

    public static void inspect() {
    }

    public static void verify() {
    }
}
