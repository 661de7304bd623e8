package com.pribeza.board.core.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void bounce() {
    }

    public static void sweep() {
    }
}
