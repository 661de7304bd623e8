package com.pribeza.board.core.layer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayerOps {
    public static void churn() {
    }

    public static void refresh() {
    }

    public static void roll() {
    }
}
