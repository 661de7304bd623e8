package com.pribeza.board.common.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportProbe {
    public static void inspect() {
    }
}
