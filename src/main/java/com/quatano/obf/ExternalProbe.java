package com.quatano.obf;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExternalProbe {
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
