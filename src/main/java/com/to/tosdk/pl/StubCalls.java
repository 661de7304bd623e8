package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StubCalls {
    public static void peek() {
    }

    public static void ping() {
    }
}
