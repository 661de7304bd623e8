package com.pribeza.board.ui.activity.similar_pic;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Counters {
    public static void mark() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
