package com.pribeza.board.core.relay;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RelayProbe {
    public static void peek() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void reset() {
    }

    public static void sweep() {
    }
}
