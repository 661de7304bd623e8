package com.pribeza.board.core.theme;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ThemeProbe {
    public static void warmUp() {
    }
}
