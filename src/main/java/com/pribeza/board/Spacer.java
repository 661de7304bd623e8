package com.pribeza.board;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Spacer {
    public static void drift() {
    }

    public static void flutter() {
    }
}
