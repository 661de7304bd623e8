package com.pribeza.board.common.stream;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StreamProbe {
    public static void probeStreams() {
    }
}
