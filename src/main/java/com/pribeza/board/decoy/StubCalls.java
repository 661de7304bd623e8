package com.pribeza.board.decoy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StubCalls {
    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeFlags() {
    }

    public static void probeQueue() {
    }

    public static void probeState() {
    }

    public static void probeTimer() {
    }
}
