package com.pribeza.board.function.daemon;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void ping() {
    }
}
