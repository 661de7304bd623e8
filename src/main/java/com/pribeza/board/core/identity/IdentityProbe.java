package com.pribeza.board.core.identity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class IdentityProbe {
    public static void probeIdentifiers() {
    }
}
