package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SdkStub {
    public static void mark() {
    }

    public static void peek() {
    }

    public static void trace() {
    }
}
