package com.pribeza.board.misc.theme;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ThemeProbe {
    public static void probeTheme() {
    }

    public static void probeThemeColor() {
    }

    public static void probeThemeStyle() {
    }
}
