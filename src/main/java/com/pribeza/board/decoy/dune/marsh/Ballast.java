package com.pribeza.board.decoy.dune.marsh;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ballast {
    public static void chime() {
    }

    public static void dip() {
    }

    public static void shuffle() {
    }
}
