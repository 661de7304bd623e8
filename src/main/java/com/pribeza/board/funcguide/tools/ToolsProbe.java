package com.pribeza.board.funcguide.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolsProbe {
    public static void probeToolCount() {
    }

    public static void probeToolState() {
    }
}
