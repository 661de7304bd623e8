package com.pribeza.board.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void touch() {
    }
}
