package com.pribeza.board.support.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediaProbes {
    public static void probeMediaState() {
    }
}
