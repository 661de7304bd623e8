package com.pribeza.board;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RootProbe {
    public static void commandObjectCheck() {
    }
}
