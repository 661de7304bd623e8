package com.pribeza.board.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportUtils {
    public static void ping() {
    }

    public static void touch() {
    }
}
