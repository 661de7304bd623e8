package com.pribeza.board.misc.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolProbe {
    public static void runToolProbe() {
    }
}
