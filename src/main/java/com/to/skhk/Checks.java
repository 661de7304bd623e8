package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void init() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void reset() {
    }
}
