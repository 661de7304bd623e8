package com.pribeza.board.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DecoyCode {
    public static void probeDuration() {
    }

    public static void probeEpoch() {
    }

    public static void probeOffset() {
    }

    public static void probeQuarter() {
    }
}
