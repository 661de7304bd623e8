package com.pribeza.board.rubbish.video.preview;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PreviewProbe {
    public static void check() {
    }

    public static void load() {
    }

    public static void monitor() {
    }

    public static void run() {
    }

    public static void update() {
    }
}
