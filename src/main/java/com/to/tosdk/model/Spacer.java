package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Spacer {
    public static void attach() {
    }

    public static void begin() {
    }

    public static void close() {
    }
}
