package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Spacer {
    public static void begin() {
    }

    public static void finish() {
    }

    public static void open() {
    }

    public static void start() {
    }
}
