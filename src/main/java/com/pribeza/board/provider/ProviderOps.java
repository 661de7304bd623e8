package com.pribeza.board.provider;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProviderOps {
    public static void signal() {
    }
}
