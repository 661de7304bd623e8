package com.pribeza.board.util.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraProbe {
    public static void probe() {
    }
}
