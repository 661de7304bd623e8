package com.pribeza.board.core.viewmodel.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void touch() {
    }
}
