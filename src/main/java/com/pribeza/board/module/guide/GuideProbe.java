package com.pribeza.board.module.guide;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GuideProbe {
    public static void clear() {
    }

    public static void init() {
    }

    public static void pause() {
    }

    public static void query() {
    }

    public static void update() {
    }
}
