package com.pribeza.board.core.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseOps {
    public static void probe() {
    }

    public static void settle() {
    }

    public static void sweep() {
    }
}
