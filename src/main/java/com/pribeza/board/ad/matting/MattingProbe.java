package com.pribeza.board.ad.matting;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MattingProbe {
    public static void probeBase() {
    }

    public static void probeBuffer() {
    }

    public static void probeDelay() {
    }

    public static void probeJoin() {
    }

    public static void probeKey() {
    }

    public static void probeMargin() {
    }
}
