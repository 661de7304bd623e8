package com.pribeza.board.core.kit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class KitHelper {
    public static void prepare() {
    }

    public static void probeCompiler() {
    }

    public static void verify() {
    }
}
