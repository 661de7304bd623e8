package com.pribeza.board.base.io;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class IoProbe {
    public static void check() {
    }
}
