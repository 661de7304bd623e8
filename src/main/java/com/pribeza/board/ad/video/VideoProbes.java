package com.pribeza.board.ad.video;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class VideoProbes {
    public static void checkCodec() {
    }

    public static void checkDuration() {
    }

    public static void checkPosition() {
    }

    public static void checkVolume() {
    }
}
