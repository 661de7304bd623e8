package com.pribeza.board.core.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediaNoise {
    public static void load() {
    }

    public static void pace() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void spin() {
    }

    public static void touch() {
    }

    public static void track() {
    }
}
