package com.pribeza.board;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probes {
    public static void fetch() {
    }

    public static void probe() {
    }

    public static void touch() {
    }
}
