package com.pribeza.board.core.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateOps {
    public static void toggle() {
    }
}
