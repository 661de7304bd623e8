package com.pribeza.board.probe.identity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class IdentityCalls {
    public static void probeCache() {
    }

    public static void probeState() {
    }
}
