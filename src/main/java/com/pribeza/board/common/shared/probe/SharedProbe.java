package com.pribeza.board.common.shared.probe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SharedProbe {
    public static void inspect() {
    }
}
