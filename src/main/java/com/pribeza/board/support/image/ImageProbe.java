package com.pribeza.board.support.image;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ImageProbe {
    public static void check() {
    }

    public static void poll() {
    }

    public static void run() {
    }
}
