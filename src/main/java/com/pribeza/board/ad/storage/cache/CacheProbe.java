package com.pribeza.board.ad.storage.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void probeBase() {
    }

    public static void probeBounds() {
    }

    public static void probeBuffer() {
    }

    public static void probeColor() {
    }

    public static void probeFrame() {
    }

    public static void probeGrid() {
    }

    public static void probeJitter() {
    }

    public static void probePhase() {
    }

    public static void probeRoute() {
    }

    public static void probeTone() {
    }

    public static void probeTrace() {
    }

    public static void probeWeight() {
    }

    public static void probeWidth() {
    }
}
