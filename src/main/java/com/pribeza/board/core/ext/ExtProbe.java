package com.pribeza.board.core.ext;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtProbe {
    public static void runProbe() {
    }
}
