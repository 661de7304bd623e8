package com.pribeza.board.probe.socket;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SocketProbe {
    public static void probeBounds() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCounter() {
    }

    public static void probeFlags() {
    }

    public static void probeLayout() {
    }

    public static void probeLimits() {
    }

    public static void probeOrder() {
    }

    public static void probeQueue() {
    }

    public static void probeSlots() {
    }

    public static void probeState() {
    }

    public static void probeTimer() {
    }

    public static void probeValues() {
    }
}
