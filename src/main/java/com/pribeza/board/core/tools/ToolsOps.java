package com.pribeza.board.core.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolsOps {
    public static void scan() {
    }

    public static void toggle() {
    }

    public static void warm() {
    }
}
