package com.pribeza.board.core.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void nudge() {
    }

    public static void skim() {
    }

    public static void swirl() {
    }
}
