package com.pribeza.board.common.callback;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CallbackProbe {
    public static void computeExponent() {
    }
}
