package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HelperStub {
    public static void ping() {
    }

    public static void probe() {
    }

    public static void scan() {
    }
}
