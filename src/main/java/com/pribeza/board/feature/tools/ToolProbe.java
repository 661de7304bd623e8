package com.pribeza.board.feature.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolProbe {
    public static void checkTools() {
    }
}
