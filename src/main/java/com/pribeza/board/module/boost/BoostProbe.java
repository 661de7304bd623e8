package com.pribeza.board.module.boost;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BoostProbe {
    public static void collect() {
    }

    public static void start() {
    }
}
