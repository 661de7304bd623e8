package com.pribeza.board.common.module;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ModuleProbe {
    public static void attach() {
    }

    public static void check() {
    }

    public static void measure() {
    }

    public static void pause() {
    }
}
