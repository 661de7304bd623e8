package com.pribeza.board.rubbish.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolsProbe {
    public static void check() {
    }

    public static void commit() {
    }

    public static void load() {
    }

    public static void monitor() {
    }

    public static void note() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
