package com.pribeza.board.tools.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SharedProbe {
    public static void warmUp() {
    }
}
