package com.pribeza.board.feature.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolsNoise {
    public static void drift() {
    }

    public static void idle() {
    }

    public static void pulse() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
