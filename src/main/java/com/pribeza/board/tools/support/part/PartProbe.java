package com.pribeza.board.tools.support.part;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PartProbe {
    public static void check() {
    }
}
