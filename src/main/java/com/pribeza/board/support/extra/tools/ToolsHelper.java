package com.pribeza.board.support.extra.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolsHelper {
    public static void inspect() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void tick() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
