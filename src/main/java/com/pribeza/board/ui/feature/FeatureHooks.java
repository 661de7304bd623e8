package com.pribeza.board.ui.feature;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeatureHooks {
    public static void prepare() {
    }
}
