package com.pribeza.board.ad.stream;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StreamProbes {
    public static void checkBuffer() {
    }

    public static void checkFlush() {
    }

    public static void checkMark() {
    }

    public static void checkSkip() {
    }
}
