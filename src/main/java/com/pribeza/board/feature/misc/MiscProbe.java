package com.pribeza.board.feature.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscProbe {
    public static void checkState() {
    }

    public static void releaseState() {
    }
}
