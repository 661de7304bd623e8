package com.pribeza.board.ui.feature.similar_pic;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SimilarPicHooks {
    public static void prepare() {
    }

    public static void sync() {
    }
}
