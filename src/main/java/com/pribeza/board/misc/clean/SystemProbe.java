package com.pribeza.board.misc.clean;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void computeExponent() {
    }
}
