package com.pribeza.board.home.feature;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeatureProbe {
    public static void probeFlagState() {
    }

    public static void probeToggleState() {
    }
}
