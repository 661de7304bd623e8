package com.pribeza.board.core.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SharedOps {
    public static void refresh() {
    }

    public static void scan() {
    }
}
