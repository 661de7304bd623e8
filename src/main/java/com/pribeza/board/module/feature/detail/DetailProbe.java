package com.pribeza.board.module.feature.detail;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DetailProbe {
    public static void touch() {
    }
}
