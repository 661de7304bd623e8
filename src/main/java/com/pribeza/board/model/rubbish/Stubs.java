package com.pribeza.board.model.rubbish;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void pad() {
    }

    public static void shrink() {
    }

    public static void tally() {
    }
}
