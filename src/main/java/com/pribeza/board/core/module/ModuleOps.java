package com.pribeza.board.core.module;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ModuleOps {
    public static void query() {
    }

    public static void shift() {
    }
}
