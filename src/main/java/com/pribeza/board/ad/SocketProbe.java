package com.pribeza.board.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SocketProbe {
    public static void probeDelta() {
    }

    public static void probeDepth() {
    }

    public static void probeHandle() {
    }

    public static void probePhase() {
    }

    public static void probePower() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeTrace() {
    }
}
