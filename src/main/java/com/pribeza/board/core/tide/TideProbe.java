package com.pribeza.board.core.tide;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TideProbe {
    public static void hop() {
    }

    public static void peek() {
    }

    public static void touch() {
    }
}
