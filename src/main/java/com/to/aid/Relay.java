package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void bind() {
    }

    public static void check() {
    }

    public static void drain() {
    }
}
