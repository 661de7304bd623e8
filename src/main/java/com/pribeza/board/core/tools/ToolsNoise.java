package com.pribeza.board.core.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolsNoise {
    public static void check() {
    }

    public static void pulse() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}
