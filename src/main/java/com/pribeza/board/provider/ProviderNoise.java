package com.pribeza.board.provider;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProviderNoise {
    public static void load() {
    }

    public static void run() {
    }
}
