package com.pribeza.board.decoy.ridge;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ballast {
    public static void skim() {
    }

    public static void stir() {
    }
}
