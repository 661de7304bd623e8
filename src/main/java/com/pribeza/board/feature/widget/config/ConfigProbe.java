package com.pribeza.board.feature.widget.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigProbe {
    public static void cache() {
    }

    public static void dump() {
    }

    public static void nudge() {
    }

    public static void rotate() {
    }

    public static void settle() {
    }

    public static void share() {
    }
}
