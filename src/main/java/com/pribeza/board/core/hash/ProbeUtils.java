package com.pribeza.board.core.hash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void probeHashing() {
    }

    public static void probeNegativeNext() {
    }
}
