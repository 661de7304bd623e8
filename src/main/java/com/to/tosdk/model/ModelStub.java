package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ModelStub {
    public static void check() {
    }

    public static void sample() {
    }
}
