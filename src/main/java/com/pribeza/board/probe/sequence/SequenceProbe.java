package com.pribeza.board.probe.sequence;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SequenceProbe {
    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCounter() {
    }

    public static void probeFlags() {
    }

    public static void probeLimits() {
    }

    public static void probeOrder() {
    }

    public static void probeQueue() {
    }

    public static void probeState() {
    }

    public static void probeTimer() {
    }
}
