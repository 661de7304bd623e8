package com.pribeza.board.core.lattice;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LatticeProbe {
    public static void blend() {
    }

    public static void check() {
    }

    public static void reset() {
    }
}
