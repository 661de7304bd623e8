package com.pribeza.board.core.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeSupport {
    public static void drift() {
    }

    public static void jolt() {
    }

    public static void toss() {
    }
}
