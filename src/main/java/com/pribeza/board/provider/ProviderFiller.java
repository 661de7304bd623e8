package com.pribeza.board.provider;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProviderFiller {
    public static void afterSwitchUnbound() {
    }

    public static void albumListenerReady() {
    }

    public static void probeLoader() {
    }
}
