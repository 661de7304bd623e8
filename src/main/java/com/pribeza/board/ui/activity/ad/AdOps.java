package com.pribeza.board.ui.activity.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdOps {
    public static void probe() {
    }
}
