package com.pribeza.board.provider;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProviderHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
