package com.pribeza.board.ad.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediaProbe {
    public static void probeChunk() {
    }

    public static void probeHandle() {
    }

    public static void probeJitter() {
    }

    public static void probeMode() {
    }

    public static void probeNode() {
    }

    public static void probeNote() {
    }

    public static void probeRoute() {
    }

    public static void probeTone() {
    }

    public static void probeWeight() {
    }

    public static void probeZone() {
    }
}
