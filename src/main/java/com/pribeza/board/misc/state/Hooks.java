package com.pribeza.board.misc.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void drift() {
    }

    public static void stir() {
    }
}
