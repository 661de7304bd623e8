package com.pribeza.board.misc.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediaProbe {
    public static void probeMedia() {
    }
}
