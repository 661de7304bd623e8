package com.pribeza.board.tools.kit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class KitProbe {
    public static void ping() {
    }
}
