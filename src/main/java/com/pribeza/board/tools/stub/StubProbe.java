package com.pribeza.board.tools.stub;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StubProbe {
    public static void check() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
