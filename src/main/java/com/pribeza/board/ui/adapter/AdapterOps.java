package com.pribeza.board.ui.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdapterOps {
    public static void churn() {
    }

    public static void shuffle() {
    }
}
