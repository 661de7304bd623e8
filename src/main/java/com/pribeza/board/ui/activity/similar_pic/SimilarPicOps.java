package com.pribeza.board.ui.activity.similar_pic;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SimilarPicOps {
    public static void ping() {
    }

    public static void poke() {
    }
}
