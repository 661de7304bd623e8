package com.pribeza.board.ad.matting.filter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FilterProbe {
    public static void probeChunk() {
    }

    public static void probeHandle() {
    }

    public static void probeNode() {
    }

    public static void probeSeed() {
    }

    public static void probeTone() {
    }
}
