package com.pribeza.board.core.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportOps {
    public static void poke() {
    }

    public static void query() {
    }

    public static void touch() {
    }
}
