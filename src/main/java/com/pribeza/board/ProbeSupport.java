package com.pribeza.board;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeSupport {
    public static void flick() {
    }

    public static void ping() {
    }

    public static void rattle() {
    }

    public static void roll() {
    }

    public static void rustle() {
    }

    public static void swirl() {
    }
}
