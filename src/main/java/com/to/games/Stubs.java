package com.to.games;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void begin() {
    }

    public static void emit() {
    }

    public static void flush() {
    }

    public static void merge() {
    }

    public static void track() {
    }

    public static void update() {
    }
}
