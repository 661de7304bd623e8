package com.pribeza.board.core.kit.draw;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DrawProbe {
    public static void ping() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}
