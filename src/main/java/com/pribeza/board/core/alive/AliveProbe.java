package com.pribeza.board.core.alive;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AliveProbe {
    public static void clear() {
    }
}
