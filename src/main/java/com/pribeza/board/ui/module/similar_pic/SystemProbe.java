package com.pribeza.board.ui.module.similar_pic;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void computeExponent() {
    }
}
