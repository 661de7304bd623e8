package com.pribeza.board.util.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolsProbe {
    public static void probe() {
    }
}
