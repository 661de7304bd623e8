package com.pribeza.board.module.feature;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeatureProbe {
    public static void check() {
    }

    public static void probe() {
    }

    public static void touch() {
    }
}
