package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdapterStub {
    public static void flush() {
    }

    public static void ping() {
    }
}
