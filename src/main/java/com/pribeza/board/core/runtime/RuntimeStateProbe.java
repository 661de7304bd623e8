package com.pribeza.board.core.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RuntimeStateProbe {
    public static void check() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void touch() {
    }
}
