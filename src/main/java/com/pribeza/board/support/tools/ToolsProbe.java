package com.pribeza.board.support.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolsProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void run() {
    }

    public static void tick() {
    }
}
