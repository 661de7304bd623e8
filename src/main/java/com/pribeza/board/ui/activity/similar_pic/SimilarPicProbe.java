package com.pribeza.board.ui.activity.similar_pic;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SimilarPicProbe {
    public static void attach() {
    }

    public static void check() {
    }

    public static void collect() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}
