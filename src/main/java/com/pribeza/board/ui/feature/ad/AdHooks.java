package com.pribeza.board.ui.feature.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdHooks {
    public static void release() {
    }
}
