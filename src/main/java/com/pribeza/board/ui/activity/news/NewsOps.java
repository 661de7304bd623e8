package com.pribeza.board.ui.activity.news;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NewsOps {
    public static void probe() {
    }

    public static void reset() {
    }

    public static void sweep() {
    }
}
