package com.pribeza.board.core.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RuntimeOps {
    public static void peek() {
    }
}
