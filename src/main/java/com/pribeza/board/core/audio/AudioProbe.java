package com.pribeza.board.core.audio;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AudioProbe {
    public static void link() {
    }

    public static void trace() {
    }
}
