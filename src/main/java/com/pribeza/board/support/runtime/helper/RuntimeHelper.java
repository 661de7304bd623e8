package com.pribeza.board.support.runtime.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RuntimeHelper {
    public static void check() {
    }

    public static void refresh() {
    }
}
