package com.pribeza.board.common.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolsProbe {
    public static void inspect() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
